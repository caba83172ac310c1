/*
 * Registers a boolean game rule named suitPoV in the player category, off by default, when the
 * class loads.
 */
package privovex.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrivoVexModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SUIT_PO_V = GameRules.m_46189_("suitPoV", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
