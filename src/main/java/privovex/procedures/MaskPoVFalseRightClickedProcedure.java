/*
 * Turns the SUIT_PO_V game rule off and passes the level's server so the rule's change handling
 * runs.
 */
package privovex.procedures;

import privovex.init.PrivoVexModGameRules;

import net.minecraft.world.level.LevelAccessor;

public class MaskPoVFalseRightClickedProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5470_().m_46170_(PrivoVexModGameRules.SUIT_PO_V).m_46246_(false, world.m_7654_());
	}
}
