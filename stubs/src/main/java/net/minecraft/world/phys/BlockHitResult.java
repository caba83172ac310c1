// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/** The block a click hit. */
public record BlockHitResult(BlockPos pos) {
}
