package privovex.block;

import privovex.procedures.MonitorsOnBlockRightClickedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A row of monitors facing one of four horizontal directions; a click runs
 * MonitorsOnBlockRightClickedProcedure, which turns STATE on for a while.
 */
public class MonitorsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * On while the procedure's sound plays; the procedure finds it by its name "state".
	 */
	public static final BooleanProperty STATE = BooleanProperty.m_61465_("state");

	public MonitorsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.4f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH and off until placement sets FACING and a click turns it on.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(STATE, false));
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
		switch (blockstate.m_61143_(FACING)) {
		case NORTH -> {
			// Full width and 12 high, from z 6 to z 14: 8 deep, with 6 free at the front and 2 at
			// the back.
			shape = m_49796_(0, 0, 6, 16, 12, 14);
		}
		case EAST -> {
			// NORTH turned clockwise by x = 16 - z: z 6 to 14 becomes x 2 to 10.
			shape = m_49796_(2, 0, 0, 10, 12, 16);
		}
		case WEST -> {
			// The other quarter turn keeps x = z, so x 6 to 14.
			shape = m_49796_(6, 0, 0, 14, 12, 16);
		}
		// Covers SOUTH, because FACING holds only horizontal directions.
		default -> {
			// NORTH flipped front to back by z = 16 - z: z 2 to 10.
			shape = m_49796_(0, 0, 2, 16, 12, 10);
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING and STATE must both be added here, or the constructor's default state and the
		// procedure cannot set them.
		builder.m_61104_(FACING, STATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The front faces the placer.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns FACING with the block; the outline follows, since it is picked by FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * The procedure reads the clicked state and does nothing while it is on; the click succeeds
	 * either way.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Passes the state from before the click; the procedure decides from it whether STATE is
		// already on.
		MonitorsOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		// SUCCESS is returned even when the procedure does nothing because STATE is on.
		return InteractionResult.SUCCESS;
	}
}
