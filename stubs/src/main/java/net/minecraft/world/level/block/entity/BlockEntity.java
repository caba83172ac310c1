// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.world.level.block.entity;

/** Extra data of a block; none of the mod's blocks has any. */
public class BlockEntity {
}
