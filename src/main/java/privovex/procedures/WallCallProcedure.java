/*
 * Passes the world, position and block state unchanged to WallBlockstatesProcedure.execute and
 * adds no logic of its own.
 */
package privovex.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class WallCallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		WallBlockstatesProcedure.execute(world, x, y, z, blockstate);
	}
}
