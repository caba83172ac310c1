// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The item form of a block; it places the block's placement state. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	public InteractionResult m_40576_(BlockPlaceContext context) {
		BlockState state = block.m_5573_(context);
		if (state == null || !context.m_43725_().m_8055_(context.m_8083_()).m_60795_())
			return InteractionResult.FAIL;
		// The stack is never shrunk here; the game uses one item outside creative.
		return m_7429_(context, state) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}

	/** Sets the block, then lets it finish its placement (a door adds its upper half). */
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		if (!context.m_43725_().m_7731_(context.m_8083_(), state, 3))
			return false;
		block.m_6402_(context.m_43725_(), context.m_8083_(), state, context.m_43723_(), context.m_43722_());
		return true;
	}
}
