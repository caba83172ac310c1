/*
 * Defines a thin diagonal wall of four full-height 4x4-pixel pillars, stepped from one block
 * corner to the opposite one according to a horizontal facing. Placement sets the facing toward
 * the placer, and the shape method uses it. Rotate and mirror update the facing when structures
 * are transformed. Light and skylight pass through, while mob pathfinding treats the block as
 * blocked.
 */
package privovex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LongWallTilesBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LongWallTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.8f, 10f).m_60955_()
				.m_60924_((state, reader, pos) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		// FACING must already be in the state definition from m_7926_ for this default to be set.
		// NORTH remains until placement chooses a facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, while the outline shape below is still the pillar staircase.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Opposite facings give identical shapes, because their four boxes only come in reverse
		// order. For example, NORTH steps from the south-west pillar (x 0-4, z 12-16) to the
		// north-east one (x 12-16, z 0-4), and SOUTH covers those same cells.
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			shape = Shapes.m_83124_(m_49796_(0, 0, 12, 4, 16, 16),
					m_49796_(4, 0, 8, 8, 16, 12), m_49796_(8, 0, 4, 12, 16, 8),
					m_49796_(12, 0, 0, 16, 16, 4));
		}
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 4, 16, 4),
					m_49796_(4, 0, 4, 8, 16, 8), m_49796_(8, 0, 8, 12, 16, 12),
					m_49796_(12, 0, 12, 16, 16, 16));
		}
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(12, 0, 12, 16, 16, 16),
					m_49796_(8, 0, 8, 12, 16, 12), m_49796_(4, 0, 4, 8, 16, 8),
					m_49796_(0, 0, 0, 4, 16, 4));
		}
		default -> {
			shape = Shapes.m_83124_(m_49796_(12, 0, 0, 16, 16, 4),
					m_49796_(8, 0, 4, 12, 16, 8), m_49796_(4, 0, 8, 8, 16, 12),
					m_49796_(0, 0, 12, 4, 16, 16));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The opposite of the placer's horizontal direction makes the block face the placer; a
		// player looking west gets EAST.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// The facing is ignored here, so mobs route around the block although the pillars occupy
		// just 64 of the 256 square pixels of its footprint.
		return BlockPathTypes.BLOCKED;
	}

}
