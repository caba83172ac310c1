// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.world.level.block.state.properties;

/** The half of a two-block-high block, such as a door. */
public enum DoubleBlockHalf {
	LOWER, UPPER
}
