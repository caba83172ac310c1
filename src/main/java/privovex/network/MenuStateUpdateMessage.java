/*
 * Serializes a menu state change as an int element type, a name, and either a String or a Boolean
 * value. buffer writes the fields plus a flag marking a String value, and the buffer constructor
 * reads them back in the same order, so the two must stay in step. handler queues the work on the
 * receiving side's main thread and stores the value in the player's open menu state map. On the
 * client it also forwards the value to an open screen that accepts updates. registerMessage hands
 * all three methods to PrivoVexMod.addNetworkMessage during common setup.
 */
package privovex.network;

import privovex.PrivoVexMod;
import privovex.init.PrivoVexModMenus;
import privovex.init.PrivoVexModScreens;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries one menu state entry (a String or a Boolean) to the other side, where it lands in the
 * player's open menu under "type:name".
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	private final Object elementState;

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		// A leading flag tells a String state from a Boolean one.
		if (buffer.readBoolean()) {
			this.elementState = buffer.m_130277_();
		} else {
			this.elementState = buffer.readBoolean();
		}
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		// The state must be a String or a non-null Boolean. Any other value fails the cast or
		// unboxing when the message is written.
		if (message.elementState instanceof String string) {
			buffer.writeBoolean(true);
			buffer.m_130070_(string);
		} else {
			buffer.writeBoolean(false);
			buffer.writeBoolean((Boolean) message.elementState);
		}
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			boolean server = context.getDirection().getReceptionSide().isServer();
			// The sender's menu on the server, the local player's on the client.
			Player player = server ? context.getSender() : Minecraft.m_91087_().f_91074_;
			// If the player is missing or its open menu does not expose a state map, the value is
			// not stored.
			if (player != null && player.f_36096_ instanceof PrivoVexModMenus.MenuAccessor menu)
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
			if (!server && Minecraft.m_91087_().f_91080_ instanceof PrivoVexModScreens.ScreenAccessor accessor)
				accessor.updateMenuState(message.elementType, message.name, message.elementState);
		});
		// The packet is marked handled at once, while the queued work runs later on the main
		// thread.
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PrivoVexMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
