/*
 * Binds each of the mod's menu types to the client screen that draws it, once the client finishes
 * setting up. Forge finds the class through its subscriber annotation and delivers the client
 * setup event on the mod bus. The handler queues a block that pairs each menu type from
 * PrivoVexModMenus with a screen constructor, 33 pairs in all, so opening one of those menus on
 * the client builds the matching screen. A nested callback interface is declared alongside for
 * screens that take state updates.
 */
package privovex.init;

import privovex.client.gui.B1Screen;
import privovex.client.gui.B2Screen;
import privovex.client.gui.B3Screen;
import privovex.client.gui.B4Screen;
import privovex.client.gui.C1Screen;
import privovex.client.gui.C2Screen;
import privovex.client.gui.C3Screen;
import privovex.client.gui.C4Screen;
import privovex.client.gui.E1Screen;
import privovex.client.gui.E2Screen;
import privovex.client.gui.E3Screen;
import privovex.client.gui.E4Screen;
import privovex.client.gui.FB1Screen;
import privovex.client.gui.FB2Screen;
import privovex.client.gui.FB3Screen;
import privovex.client.gui.FB4Screen;
import privovex.client.gui.FF1Screen;
import privovex.client.gui.FF2Screen;
import privovex.client.gui.FF3Screen;
import privovex.client.gui.FF4Screen;
import privovex.client.gui.Foxy1Screen;
import privovex.client.gui.Foxy2Screen;
import privovex.client.gui.Foxy3Screen;
import privovex.client.gui.Foxy4Screen;
import privovex.client.gui.Pup1Screen;
import privovex.client.gui.Pup2Screen;
import privovex.client.gui.Pup3Screen;
import privovex.client.gui.Pup4Screen;
import privovex.client.gui.SB1Screen;
import privovex.client.gui.SB2Screen;
import privovex.client.gui.SB3Screen;
import privovex.client.gui.SB4Screen;
import privovex.client.gui.TabScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limited to the client distribution so the screen classes, which exist only on the client, are
 * never loaded on a dedicated server. The mod bus is required because client setup is a mod
 * lifecycle event, not a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrivoVexModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, and the screen map these calls write
		// to is not built for concurrent writes. That is why the registrations are deferred with
		// enqueueWork, which runs them on the main thread.
		event.enqueueWork(() -> {
			// Each get() resolves a deferred menu registration, so it works only after menu
			// registration has completed, which is the case by client setup. The pairs come in
			// groups of four per prefix, numbered 1 to 4.
			MenuScreens.m_96206_(PrivoVexModMenus.FOXY_1.get(), Foxy1Screen::new);
			MenuScreens.m_96206_(PrivoVexModMenus.FOXY_2.get(), Foxy2Screen::new);
			MenuScreens.m_96206_(PrivoVexModMenus.FOXY_3.get(), Foxy3Screen::new);
			MenuScreens.m_96206_(PrivoVexModMenus.FOXY_4.get(), Foxy4Screen::new);
			MenuScreens.m_96206_(PrivoVexModMenus.FB_1.get(), FB1Screen::new);
			MenuScreens.m_96206_(PrivoVexModMenus.FB_2.get(), FB2Screen::new);
			MenuScreens.m_96206_(PrivoVexModMenus.FB_3.get(), FB3Screen::new);
			MenuScreens.m_96206_(PrivoVexModMenus.FB_4.get(), FB4Screen::new);
			MenuScreens.m_96206_(PrivoVexModMenus.B_1.get(), B1Screen::new);
			MenuScreens.m_96206_(PrivoVexModMenus.B_2.get(), B2Screen::new);
			MenuScreens.m_96206_(PrivoVexModMenus.B_3.get(), B3Screen::new);
			MenuScreens.m_96206_(PrivoVexModMenus.B_4.get(), B4Screen::new);
			MenuScreens.m_96206_(PrivoVexModMenus.C_1.get(), C1Screen::new);
			MenuScreens.m_96206_(PrivoVexModMenus.C_2.get(), C2Screen::new);
			MenuScreens.m_96206_(PrivoVexModMenus.C_3.get(), C3Screen::new);
			MenuScreens.m_96206_(PrivoVexModMenus.C_4.get(), C4Screen::new);
			MenuScreens.m_96206_(PrivoVexModMenus.E_1.get(), E1Screen::new);
			MenuScreens.m_96206_(PrivoVexModMenus.E_2.get(), E2Screen::new);
			MenuScreens.m_96206_(PrivoVexModMenus.E_3.get(), E3Screen::new);
			MenuScreens.m_96206_(PrivoVexModMenus.E_4.get(), E4Screen::new);
			MenuScreens.m_96206_(PrivoVexModMenus.SB_1.get(), SB1Screen::new);
			MenuScreens.m_96206_(PrivoVexModMenus.SB_2.get(), SB2Screen::new);
			MenuScreens.m_96206_(PrivoVexModMenus.SB_3.get(), SB3Screen::new);
			MenuScreens.m_96206_(PrivoVexModMenus.SB_4.get(), SB4Screen::new);
			MenuScreens.m_96206_(PrivoVexModMenus.FF_1.get(), FF1Screen::new);
			MenuScreens.m_96206_(PrivoVexModMenus.FF_2.get(), FF2Screen::new);
			MenuScreens.m_96206_(PrivoVexModMenus.FF_3.get(), FF3Screen::new);
			MenuScreens.m_96206_(PrivoVexModMenus.FF_4.get(), FF4Screen::new);
			MenuScreens.m_96206_(PrivoVexModMenus.PUP_1.get(), Pup1Screen::new);
			MenuScreens.m_96206_(PrivoVexModMenus.PUP_2.get(), Pup2Screen::new);
			MenuScreens.m_96206_(PrivoVexModMenus.PUP_3.get(), Pup3Screen::new);
			MenuScreens.m_96206_(PrivoVexModMenus.PUP_4.get(), Pup4Screen::new);
			// TAB is the only menu type without a number and is registered last. The order of
			// these calls has no effect because each call binds a different menu type.
			MenuScreens.m_96206_(PrivoVexModMenus.TAB.get(), TabScreen::new);
		});
	}

	/**
	 * Callback contract with three inputs: an int element type, a name string, and a state passed
	 * as Object. An implementer has to check the runtime type of the state before using it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
