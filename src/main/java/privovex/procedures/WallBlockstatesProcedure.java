package privovex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class WallBlockstatesProcedure {
	/**
	 * Sets the "blockstate" of the block at x, y, z to 1 when the block below is the same block,
	 * else 0. Blocks without an integer "blockstate" property that can take the value are left
	 * alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		{
			// Only block types are compared: in a column of one block, all but the lowest get 1,
			// whatever their other properties.
			int _value = world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() ? 1 : 0;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// The state is read again so the value lands on the block's current state.
			BlockState _bs = world.m_8055_(_pos);
			// Flag 3 updates neighbours and clients; an unchanged state is not set again.
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
	}
}
