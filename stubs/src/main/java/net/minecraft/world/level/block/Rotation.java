// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** rotate: turns a horizontal direction, seen from above; UP and DOWN stay. */
	public Direction m_55954_(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction;
		return switch (this) {
		case NONE -> direction;
		case CLOCKWISE_90 -> direction.m_122427_();
		case CLOCKWISE_180 -> direction.m_122424_();
		case COUNTERCLOCKWISE_90 -> direction.m_122428_();
		};
	}
}
