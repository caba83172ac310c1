// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/**
 * The block a click hit and the face it hit.
 */
public class BlockHitResult {
	private final BlockPos pos;
	private final Direction direction;

	/** A hit on the top face. */
	public BlockHitResult(BlockPos pos) {
		this(pos, Direction.UP);
	}

	public BlockHitResult(BlockPos pos, Direction direction) {
		this.pos = pos;
		this.direction = direction;
	}

	/** getBlockPos */
	public BlockPos m_82425_() {
		return pos;
	}

	/** getDirection */
	public Direction m_82434_() {
		return direction;
	}
}
