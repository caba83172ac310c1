/*
 * Client-only listener on the GUI pre-render event that covers the screen with the Chica PoV
 * texture.
 */
package privovex.client.screens;

import privovex.procedures.ChicaPoVProcedure;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ChicaPoVOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The null check and full-screen drawing live in FreddyPoVOverlay.render, and
		// ChicaPoVProcedure decides when the texture shows.
		FreddyPoVOverlay.render(event, ChicaPoVProcedure::execute, "fnaf_resuited:textures/screens/chica_pov.png");
	}
}
