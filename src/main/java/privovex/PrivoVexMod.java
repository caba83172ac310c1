package privovex;

import privovex.init.PrivoVexModBlocks;
import privovex.init.PrivoVexModItems;
import privovex.init.PrivoVexModMenus;
import privovex.init.PrivoVexModSounds;
import privovex.init.PrivoVexModTabs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start: attaches every deferred register to the mod bus and listens on the Forge bus for
 * the server tick that runs queued work.
 */
@Mod("fnaf_resuited")
public class PrivoVexMod {
	public static final String MODID = "fnaf_resuited";

	public PrivoVexMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrivoVexModSounds.REGISTRY.register(bus);
		PrivoVexModBlocks.REGISTRY.register(bus);
		PrivoVexModItems.REGISTRY.register(bus);
		PrivoVexModTabs.REGISTRY.register(bus);
		PrivoVexModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both report version "1"; a different value on either side fails the
	 * check and refuses the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids go out in call order from 0, so both sides must register the same messages in the same
	 * order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick that comes the given number of ticks from now;
	 * work queued by an action counts from the tick that action ran in.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// tick must be 1 or more: the count drops before it is compared, so a 0 becomes -1, never
		// matches and stays queued.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Queued with 2, the entry reads 1 after this tick and 0 after the next, when it
				// runs.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Runs after the count, so work an action queues is not counted this tick; it is not
			// in actions, so removeAll keeps it.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
