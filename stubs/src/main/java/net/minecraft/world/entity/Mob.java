// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A living entity that finds paths. */
public abstract class Mob extends LivingEntity {
	protected Mob(Level level) {
		super(level);
	}
}
