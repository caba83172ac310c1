/*
 * Defines a decorative cabinet block whose only state property is its horizontal facing. Placement
 * sets that facing from the placer, rotation and mirroring remap it, and the outline shape is
 * chosen by it from four ready-turned pairs of boxes. The class adds no click handling, so using
 * the block does nothing of its own.
 */
package privovex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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

/**
 * A pinball cabinet facing one of four horizontal directions: a body 10 high with a 16-high back.
 */
public class PinballArcadeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PinballArcadeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.4f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is only the default until placement sets the real facing.
		this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH));
	}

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

	/**
	 * Coordinates are in sixteenths of a block, given for NORTH, whose front is at z 0; the other
	 * facings turn the same boxes about the cell's centre.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Example of the turn: the NORTH body spans z 0 to 12, so for EAST it spans x 16-12=4 to
		// 16-0=16, and the NORTH back at z 12 to 16 becomes x 0 to 4.
		switch (blockstate.m_61143_(FACING)) {
		case NORTH -> {
			// Body box first (10 high, open to the front), then the full-height back box along the
			// far side.
			shape = Shapes.m_83124_(m_49796_(1, 0, 0, 15, 10, 12),m_49796_(1, 0, 12, 15, 16, 16));
		}
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(4, 0, 1, 16, 10, 15),m_49796_(0, 0, 1, 4, 16, 15));
		}
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(0, 0, 1, 12, 10, 15),m_49796_(12, 0, 1, 16, 16, 15));
		}
		// Reached by SOUTH, the only horizontal facing left; the body lies at z 4 to 16 and the
		// back at z 0 to 4, the NORTH boxes turned half a turn.
		default -> {
			shape = Shapes.m_83124_(m_49796_(1, 0, 4, 15, 10, 16),m_49796_(1, 0, 0, 15, 16, 4));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here, or the default state set in the constructor and the
		// facing set on placement would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The front faces the placer.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The shape follows the facing, so a rotated cabinet also gets the turned outline.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
