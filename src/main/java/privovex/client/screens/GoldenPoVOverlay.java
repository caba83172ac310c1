/*
 * Client-only listener on the GUI pre-render event that covers the screen with the Golden PoV
 * texture.
 */
package privovex.client.screens;

import privovex.procedures.GoldenPoVProcedure;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class GoldenPoVOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The null check and full-screen drawing live in FreddyPoVOverlay.render, and
		// GoldenPoVProcedure decides when the texture shows.
		FreddyPoVOverlay.render(event, GoldenPoVProcedure::execute, "fnaf_resuited:textures/screens/golden_pov.png");
	}
}
