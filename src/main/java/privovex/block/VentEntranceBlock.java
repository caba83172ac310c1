/*
 * Defines a directional vent entrance whose outline is a three-sided frame: two 1-unit side walls
 * and a 1-unit top, leaving an opening 14 units wide and 15 high through the block. FACING, set at
 * placement and remapped by the rotation and mirror methods, selects whether that opening runs
 * along z or along x. Unlike TableBlock it runs no procedure, and all of its boxes stay inside the
 * 0 to 16 range.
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

public class VentEntranceBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VentEntranceBlock() {
		// Same property chain as TableBlock plus m_60910_, and 1.2 instead of 1.4 as the first
		// m_60913_ argument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1.2f, 10f).m_60999_().m_60910_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true whatever the state or position.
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
		switch (blockstate.m_61143_(FACING)) {
		case NORTH -> {
			// NORTH: walls at x 0..1 and 15..16 spanning all of z, plus a top from y 15 to 16, so
			// the passage runs along z.
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 1, 15, 16),m_49796_(15, 0, 0, 16, 15, 16),m_49796_(0, 15, 0, 16, 16, 16));
		}
		case EAST -> {
			// EAST: walls at z 0..1 and 15..16 spanning all of x, so the passage runs along x.
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 15, 1),m_49796_(0, 0, 15, 16, 15, 16),m_49796_(0, 15, 0, 16, 16, 16));
		}
		case WEST -> {
			// WEST repeats EAST's three boxes in another order, since the frame is open at both
			// ends.
			shape = Shapes.m_83124_(m_49796_(0, 0, 15, 16, 15, 16),m_49796_(0, 0, 0, 16, 15, 1),m_49796_(0, 15, 0, 16, 16, 16));
		}
		default -> {
			// Any facing not listed, such as SOUTH, gets NORTH's boxes reordered.
			shape = Shapes.m_83124_(m_49796_(15, 0, 0, 16, 15, 16),m_49796_(0, 0, 0, 1, 15, 16),m_49796_(0, 15, 0, 16, 16, 16));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is what lets the constructor and the placement, rotation and
		// mirror methods set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context direction passed through m_122424_, so placement chooses
		// between the x-running and z-running passage.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
