/*
 * Plays a call sound at a block and sets the block's boolean "state" property to true. It then
 * queues work through PrivoVexMod.queueServerWork, with a delay argument of 220, that sets the
 * property back to false. While the flag is true, further clicks do nothing. Each write re-reads
 * the block at the position, so it changes whatever block is there at that moment.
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

public class PhoneOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A block with no boolean "state" property also passes this test, so it plays the sound
		// but skips both writes.
		if (!(blockstate.m_60734_().m_49965_().m_61081_("state") instanceof BooleanProperty _booleanProp && blockstate.m_61143_(_booleanProp))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Passing a null player means every nearby player hears the sound, the clicker
					// included.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("fnaf_resuited:call")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("fnaf_resuited:call")), SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("state") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
			}
			PrivoVexMod.queueServerWork(220, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					if (_bs.m_60734_().m_49965_().m_61081_("state") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
				}
			});
		}
	}
}
