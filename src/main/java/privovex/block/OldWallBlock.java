package privovex.block;

import privovex.procedures.WallCallProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * A BrickWallBlock whose "blockstate" is 1 when it stands on another old wall and 0 otherwise;
 * WallCallProcedure keeps it so on placement and whenever a neighbour changes.
 */
public class OldWallBlock extends BrickWallBlock {
	/**
	 * Only 0 and 1 are allowed; the procedure must set nothing else.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public OldWallBlock() {
		super();
		this.m_49959_(this.m_49966_().m_61124_(BLOCKSTATE, 0));
	}

	/**
	 * BLOCKSTATE must be registered here, or the constructor's default state and the procedure
	 * cannot set it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the wall's own placement handling, with the state as placed.
		WallCallProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any neighbour change, including the block below being broken or placed, checks the value
		// again.
		WallCallProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
