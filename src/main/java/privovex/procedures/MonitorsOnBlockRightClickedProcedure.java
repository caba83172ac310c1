/*
 * Switches a monitor block on when it is clicked while off. It plays a static sound at half
 * volume, sets the block's "state" property to true, and queues a callback that sets it back to
 * false 40 ticks later.
 */
package privovex.procedures;

import privovex.PrivoVexMod;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class MonitorsOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The instanceof gives false when the block has no boolean "state" property, so such a
		// block also enters this branch, but the steps below then find no property and change
		// nothing.
		if ((blockstate.m_60734_().m_49965_().m_61081_("state") instanceof BooleanProperty _booleanProp && blockstate.m_61143_(_booleanProp)) == false) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// With no player left out, the server plays the sound to every nearby player,
					// the clicker included.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("fnaf_resuited:static")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("fnaf_resuited:static")), SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
			// Switch the monitor on, then back off after 40 ticks
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The state is read fresh from the world, and flag 3 both updates the block and
				// sends the change to clients.
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("state") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			PrivoVexMod.queueServerWork(40, () -> {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The state is read again when the timer fires, so whatever block stands there
					// at that moment is switched off, and a block without the property is left as
					// it is.
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("state") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
				}
			});
		}
	}
}
