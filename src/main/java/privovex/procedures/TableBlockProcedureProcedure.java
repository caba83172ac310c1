/*
 * Breaks a block and drops its items when a non-air block sits on either side across its facing.
 * For a north or south facing it checks east and west; for an east or west facing it checks north
 * and south. getDirectionFromBlockState supplies the facing from a "facing" or "axis" property,
 * with NORTH as the fallback.
 */
package privovex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class TableBlockProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (getDirectionFromBlockState(blockstate) == Direction.NORTH || getDirectionFromBlockState(blockstate) == Direction.SOUTH) {
			// Example: a table facing NORTH at x=10 checks x=11 and x=9, and one non-air block
			// there is enough to break it.
			if (!world.m_46859_(BlockPos.m_274561_(x + 1, y, z)) || !world.m_46859_(BlockPos.m_274561_(x - 1, y, z))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Drops are built from the state read before removal; removing first would
					// leave only air to drop from.
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
		} else if (getDirectionFromBlockState(blockstate) == Direction.WEST || getDirectionFromBlockState(blockstate) == Direction.EAST) {
			if (!world.m_46859_(BlockPos.m_274561_(x, y, z + 1)) || !world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
		}
	}

	private static Direction getDirectionFromBlockState(BlockState blockState) {
		Property<?> directionPropertyRaw = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (directionPropertyRaw instanceof DirectionProperty _directionProp) {
			return blockState.m_61143_(_directionProp);
		}
		// blocks with an axis property face the positive direction of that axis
		directionPropertyRaw = blockState.m_60734_().m_49965_().m_61081_("axis");
		// The first value is tested so that an "axis" property holding some other enum is not
		// treated as an axis.
		if (directionPropertyRaw instanceof EnumProperty _axisProp && _axisProp.m_6908_().toArray()[0] instanceof Direction.Axis) {
			// Axis X gives EAST, Z gives SOUTH and Y gives UP; UP matches neither branch in
			// execute, so such a block is never broken.
			return Direction.m_122387_((Direction.Axis) blockState.m_61143_(_axisProp), Direction.AxisDirection.POSITIVE);
		}
		// A block with neither property counts as NORTH and gets the east/west check.
		return Direction.NORTH;
	}
}
