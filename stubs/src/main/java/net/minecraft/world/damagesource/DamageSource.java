// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

/** Damage of one type. */
public record DamageSource(Holder<DamageType> type) {
}
