// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A block about to be placed: where, by whom, with what, and the placer's horizontal look.
 */
public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final ItemStack stack;
	private final BlockPos clickedPos;
	private final Direction horizontalDirection;

	public BlockPlaceContext(Level level, Player player, ItemStack stack, BlockPos clickedPos, Direction horizontalDirection) {
		this.level = level;
		this.player = player;
		this.stack = stack;
		this.clickedPos = clickedPos;
		this.horizontalDirection = horizontalDirection;
	}

	/** getLevel */
	public Level m_43725_() {
		return level;
	}

	/** getPlayer */
	public Player m_43723_() {
		return player;
	}

	/** getItemInHand */
	public ItemStack m_43722_() {
		return stack;
	}

	/** getClickedPos: where the block goes. */
	public BlockPos m_8083_() {
		// As given; the game steps past a clicked block that isn't replaceable.
		return clickedPos;
	}

	/** getHorizontalDirection: where the placer looks. */
	public Direction m_8125_() {
		return horizontalDirection;
	}
}
