/*
 * Defines a directional table block whose outline reaches well past its own position along one
 * axis, with a FACING value in its state. Placement sets FACING, the rotation and mirror methods
 * remap it, and the shape method switches on it to pick matching boxes. Two hooks, one given the
 * previous state and one given a neighbouring block and its position, each call their super method
 * and then hand the position and state to the same external procedure.
 */
package privovex.block;

import privovex.procedures.TableBlockProcedureProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TableBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock rather than created here, so this block's facing
	 * values are that property's values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TableBlock() {
		// The lambda passed to m_60924_ answers false for every state, getter and position,
		// ignoring its inputs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.4f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing, which matches the first case of the shape switch.
		this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Constant true for every state and position; the arguments are never read.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@SuppressWarnings("deprecation")
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@SuppressWarnings("deprecation")
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@SuppressWarnings("deprecation")
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The short axis runs from 0 to 16, so the long axis from -16 to 32 spans 48 units: this
		// block's 16 plus 16 more on each side.
		switch (blockstate.m_61143_(FACING)) {
		case NORTH -> {
			// NORTH: a top from y 14 to 16 across x -16..32 and z 0..16, plus four 2-by-2 legs
			// from y 0 to 14 at x -15..-13 and 29..31, z 1..3 and 13..15.
			shape = Shapes.m_83124_(m_49796_(-16, 14, 0, 32, 16, 16),m_49796_(-15, 0, 1, -13, 14, 3),m_49796_(-15, 0, 13, -13, 14, 15),m_49796_(29, 0, 13, 31, 14, 15),m_49796_(29, 0, 1, 31, 14, 3));
		}
		case EAST -> {
			// EAST swaps the axes: the top spans z -16..32, and the legs sit at z -15..-13 and
			// 29..31 with x 1..3 and 13..15.
			shape = Shapes.m_83124_(m_49796_(0, 14, -16, 16, 16, 32),m_49796_(13, 0, -15, 15, 14, -13),m_49796_(1, 0, -15, 3, 14, -13),m_49796_(1, 0, 29, 3, 14, 31),m_49796_(13, 0, 29, 15, 14, 31));
		}
		case WEST -> {
			// WEST lists the same five boxes as EAST in another order, so it produces the same
			// outline.
			shape = Shapes.m_83124_(m_49796_(0, 14, -16, 16, 16, 32),m_49796_(1, 0, 29, 3, 14, 31),m_49796_(13, 0, 29, 15, 14, 31),m_49796_(13, 0, -15, 15, 14, -13),m_49796_(1, 0, -15, 3, 14, -13));
		}
		default -> {
			// Any facing not listed, such as SOUTH, lands here and gets the same five boxes as
			// NORTH, only reordered.
			shape = Shapes.m_83124_(m_49796_(-16, 14, 0, 32, 16, 16),m_49796_(29, 0, 13, 31, 14, 15),m_49796_(29, 0, 1, 31, 14, 3),m_49796_(-15, 0, 1, -13, 14, 3),m_49796_(-15, 0, 13, -13, 14, 15));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adding FACING to the builder is what lets the constructor, placement, rotation and
		// mirror methods set it on states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the state super returns and overrides FACING with the context direction
		// passed through m_122424_, so the placement decides which shape case applies.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps only FACING; the outline follows automatically because the shape is chosen
		// from FACING alone.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through m_60717_ with the value mirrorIn gives for the current FACING,
		// instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure receives the world, the position's three coordinates as separate
		// arguments, and the current state.
		TableBlockProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This is the same call as in the other hook, so the procedure runs again on every such
		// update, even when the state has not changed.
		TableBlockProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
