// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.world.level.block;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A two-block-high door: a LOWER half with an UPPER half above it. Placing the lower half puts the
 * upper one (m_6402_); a half whose other half goes goes too; a hand opens and shuts both halves
 * when the set type allows it.
 */
public class DoorBlock extends Block {
	/** FACING: where the placer looked. */
	public static final DirectionProperty f_52726_ = HorizontalDirectionalBlock.f_54117_;
	/** OPEN */
	public static final BooleanProperty f_52727_ = BooleanProperty.m_61465_("open");
	/** HALF */
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = new EnumProperty<>("half", List.of(DoubleBlockHalf.values()));
	private final BlockSetType type;

	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_52726_, Direction.NORTH).m_61124_(f_52727_, false)
				.m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	public BlockSetType type() {
		return type;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52730_, f_52726_, f_52727_);
	}

	/** The lower half, facing where the placer looks; null when the block above is not air. */
	@Nullable
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The game also checks the build height and accepts any replaceable block above.
		if (!context.m_43725_().m_8055_(context.m_8083_().m_7494_()).m_60795_())
			return null;
		return m_49966_().m_61124_(f_52726_, context.m_8125_()).m_61124_(f_52730_, DoubleBlockHalf.LOWER);
	}

	/** Puts the upper half above the lower half just placed. */
	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	/** When the other half's position changed and it is no longer this door's other half, this half goes. */
	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean movedByPiston) {
		// The game removes a lone half in updateShape; its neighborChanged handles redstone.
		BlockPos otherPos = otherHalf(state, pos);
		if (!fromPos.equals(otherPos))
			return;
		BlockState other = level.m_8055_(otherPos);
		if (other.m_60734_() != this || other.m_61143_(f_52730_) == state.m_61143_(f_52730_))
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Opens or shuts both halves, unless the set type needs redstone. */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!type.canOpenByHand)
			return InteractionResult.PASS;
		boolean open = !state.m_61143_(f_52727_);
		BlockPos otherPos = otherHalf(state, pos);
		BlockState other = level.m_8055_(otherPos);
		// The game also plays the set type's open or close sound here.
		level.m_7731_(pos, state.m_61124_(f_52727_, open), 3);
		if (other.m_60734_() == this)
			level.m_7731_(otherPos, other.m_61124_(f_52727_, open), 3);
		return InteractionResult.SUCCESS;
	}

	private static BlockPos otherHalf(BlockState state, BlockPos pos) {
		return state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
	}
}
