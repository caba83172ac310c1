/*
 * Declares every menu type under one namespace and the menu-state contract those menus share. Each
 * field wraps a menu constructor in a Forge menu type, keyed by a lowercase id. MenuAccessor keeps
 * a per-menu map of UI element values and sends each change across the network with
 * MenuStateUpdateMessage. Server-side changes go to the one player's client, and client-side
 * changes go to the server. A client-side change can also be pushed straight into the open screen
 * through PrivoVexModScreens.ScreenAccessor.
 */
package privovex.init;

import privovex.PrivoVexMod;
import privovex.network.MenuStateUpdateMessage;
import privovex.world.inventory.B1Menu;
import privovex.world.inventory.B2Menu;
import privovex.world.inventory.B3Menu;
import privovex.world.inventory.B4Menu;
import privovex.world.inventory.C1Menu;
import privovex.world.inventory.C2Menu;
import privovex.world.inventory.C3Menu;
import privovex.world.inventory.C4Menu;
import privovex.world.inventory.E1Menu;
import privovex.world.inventory.E2Menu;
import privovex.world.inventory.E3Menu;
import privovex.world.inventory.E4Menu;
import privovex.world.inventory.FB1Menu;
import privovex.world.inventory.FB2Menu;
import privovex.world.inventory.FB3Menu;
import privovex.world.inventory.FB4Menu;
import privovex.world.inventory.FF1Menu;
import privovex.world.inventory.FF2Menu;
import privovex.world.inventory.FF3Menu;
import privovex.world.inventory.FF4Menu;
import privovex.world.inventory.Foxy1Menu;
import privovex.world.inventory.Foxy2Menu;
import privovex.world.inventory.Foxy3Menu;
import privovex.world.inventory.Foxy4Menu;
import privovex.world.inventory.Pup1Menu;
import privovex.world.inventory.Pup2Menu;
import privovex.world.inventory.Pup3Menu;
import privovex.world.inventory.Pup4Menu;
import privovex.world.inventory.SB1Menu;
import privovex.world.inventory.SB2Menu;
import privovex.world.inventory.SB3Menu;
import privovex.world.inventory.SB4Menu;
import privovex.world.inventory.TabMenu;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrivoVexModMenus {
	/**
	 * Nothing here reaches the game registry until REGISTRY is registered on a mod event bus.
	 * Until then, the RegistryObject fields below hold no value, and calling get() on them fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fnaf_resuited");
	/**
	 * IForgeMenuType.create takes a factory of (window id, player inventory, extra buffer). This
	 * lets data written by the server when the menu opens reach the client-side constructor. Each
	 * id string must be unique within the namespace above.
	 */
	public static final RegistryObject<MenuType<Foxy1Menu>> FOXY_1 = REGISTRY.register("foxy_1", () -> IForgeMenuType.create(Foxy1Menu::new));
	public static final RegistryObject<MenuType<Foxy2Menu>> FOXY_2 = REGISTRY.register("foxy_2", () -> IForgeMenuType.create(Foxy2Menu::new));
	public static final RegistryObject<MenuType<Foxy3Menu>> FOXY_3 = REGISTRY.register("foxy_3", () -> IForgeMenuType.create(Foxy3Menu::new));
	public static final RegistryObject<MenuType<Foxy4Menu>> FOXY_4 = REGISTRY.register("foxy_4", () -> IForgeMenuType.create(Foxy4Menu::new));
	public static final RegistryObject<MenuType<FB1Menu>> FB_1 = REGISTRY.register("fb_1", () -> IForgeMenuType.create(FB1Menu::new));
	public static final RegistryObject<MenuType<FB2Menu>> FB_2 = REGISTRY.register("fb_2", () -> IForgeMenuType.create(FB2Menu::new));
	public static final RegistryObject<MenuType<FB3Menu>> FB_3 = REGISTRY.register("fb_3", () -> IForgeMenuType.create(FB3Menu::new));
	public static final RegistryObject<MenuType<FB4Menu>> FB_4 = REGISTRY.register("fb_4", () -> IForgeMenuType.create(FB4Menu::new));
	public static final RegistryObject<MenuType<B1Menu>> B_1 = REGISTRY.register("b_1", () -> IForgeMenuType.create(B1Menu::new));
	public static final RegistryObject<MenuType<B2Menu>> B_2 = REGISTRY.register("b_2", () -> IForgeMenuType.create(B2Menu::new));
	public static final RegistryObject<MenuType<B3Menu>> B_3 = REGISTRY.register("b_3", () -> IForgeMenuType.create(B3Menu::new));
	public static final RegistryObject<MenuType<B4Menu>> B_4 = REGISTRY.register("b_4", () -> IForgeMenuType.create(B4Menu::new));
	public static final RegistryObject<MenuType<C1Menu>> C_1 = REGISTRY.register("c_1", () -> IForgeMenuType.create(C1Menu::new));
	public static final RegistryObject<MenuType<C2Menu>> C_2 = REGISTRY.register("c_2", () -> IForgeMenuType.create(C2Menu::new));
	public static final RegistryObject<MenuType<C3Menu>> C_3 = REGISTRY.register("c_3", () -> IForgeMenuType.create(C3Menu::new));
	public static final RegistryObject<MenuType<C4Menu>> C_4 = REGISTRY.register("c_4", () -> IForgeMenuType.create(C4Menu::new));
	public static final RegistryObject<MenuType<E1Menu>> E_1 = REGISTRY.register("e_1", () -> IForgeMenuType.create(E1Menu::new));
	public static final RegistryObject<MenuType<E2Menu>> E_2 = REGISTRY.register("e_2", () -> IForgeMenuType.create(E2Menu::new));
	public static final RegistryObject<MenuType<E3Menu>> E_3 = REGISTRY.register("e_3", () -> IForgeMenuType.create(E3Menu::new));
	public static final RegistryObject<MenuType<E4Menu>> E_4 = REGISTRY.register("e_4", () -> IForgeMenuType.create(E4Menu::new));
	public static final RegistryObject<MenuType<SB1Menu>> SB_1 = REGISTRY.register("sb_1", () -> IForgeMenuType.create(SB1Menu::new));
	public static final RegistryObject<MenuType<SB2Menu>> SB_2 = REGISTRY.register("sb_2", () -> IForgeMenuType.create(SB2Menu::new));
	public static final RegistryObject<MenuType<SB3Menu>> SB_3 = REGISTRY.register("sb_3", () -> IForgeMenuType.create(SB3Menu::new));
	public static final RegistryObject<MenuType<SB4Menu>> SB_4 = REGISTRY.register("sb_4", () -> IForgeMenuType.create(SB4Menu::new));
	public static final RegistryObject<MenuType<FF1Menu>> FF_1 = REGISTRY.register("ff_1", () -> IForgeMenuType.create(FF1Menu::new));
	public static final RegistryObject<MenuType<FF2Menu>> FF_2 = REGISTRY.register("ff_2", () -> IForgeMenuType.create(FF2Menu::new));
	public static final RegistryObject<MenuType<FF3Menu>> FF_3 = REGISTRY.register("ff_3", () -> IForgeMenuType.create(FF3Menu::new));
	public static final RegistryObject<MenuType<FF4Menu>> FF_4 = REGISTRY.register("ff_4", () -> IForgeMenuType.create(FF4Menu::new));
	public static final RegistryObject<MenuType<Pup1Menu>> PUP_1 = REGISTRY.register("pup_1", () -> IForgeMenuType.create(Pup1Menu::new));
	public static final RegistryObject<MenuType<Pup2Menu>> PUP_2 = REGISTRY.register("pup_2", () -> IForgeMenuType.create(Pup2Menu::new));
	public static final RegistryObject<MenuType<Pup3Menu>> PUP_3 = REGISTRY.register("pup_3", () -> IForgeMenuType.create(Pup3Menu::new));
	public static final RegistryObject<MenuType<Pup4Menu>> PUP_4 = REGISTRY.register("pup_4", () -> IForgeMenuType.create(Pup4Menu::new));
	/**
	 * TAB is the only entry outside the four-per-group pattern above, and it is registered the
	 * same way.
	 */
	public static final RegistryObject<MenuType<TabMenu>> TAB = REGISTRY.register("tab", () -> IForgeMenuType.create(TabMenu::new));

	/**
	 * Implemented by menus that expose their slots by index and a mutable state map. Keys in that
	 * map are built as elementType + ":" + name, so type 2 and name "mode" give "2:mode".
	 */
	public interface MenuAccessor {
		public Map<Integer, Slot> getSlots();

		public Map<String, Object> getMenuState();

		/**
		 * The value is stored locally before anything is sent, so a later getMenuState on this
		 * side sees it at once. A ServerPlayer sends the change only to that player's client.
		 * Otherwise, the change goes to the open screen and the server only when the flag read
		 * from m_9236_() is set. If neither branch matches, the value is kept locally only.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				PrivoVexMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.m_9236_().f_46443_) {
				// The open screen is updated only when it implements ScreenAccessor and
				// needClientUpdate is true. The message to the server on the next line is sent in
				// either case.
				if (Minecraft.m_91087_().f_91080_ instanceof PrivoVexModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				PrivoVexMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * The key is built the same way as in sendMenuStateUpdate, so elementType 2 and name
		 * "mode" read "2:mode". When no entry has that key, defaultValue is returned.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
