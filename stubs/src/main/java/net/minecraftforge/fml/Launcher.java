// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part, and the program's start. Loading does what Forge does: it finds
 * META-INF/mods.toml, the @Mod class with that mod id and the @Mod.EventBusSubscriber classes beside
 * it, registers those on the bus they name (client ones too: this is an integrated client),
 * constructs the mod, fires registration on the mod bus, then common setup, client setup and the
 * layer definitions. The mod is loaded once per program; each {@link #start()} then opens a new
 * game: a server level, its players and the local client, with the game's own steps.
 */
public class Launcher {
	private static String modId;
	private static Object mod;
	private static EntityModelSet entityModels;

	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level;
	public final Minecraft client;
	public final List<ServerPlayer> players = new ArrayList<>();

	private Launcher() {
		GameRules rules = new GameRules();
		this.level = new ServerLevel(server, () -> rules);
		this.client = new Minecraft(entityModels);
		client.f_91073_ = new ClientLevel(level.m_6106_());
	}

	/** Loads the mod on first call, then opens a new game. */
	public static Launcher start() {
		loadMod();
		return new Launcher();
	}

	private static synchronized void loadMod() {
		if (modId != null)
			return;
		try {
			URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String found = find(Pattern.compile("modId\\s*=\\s*\"([^\"]+)\""), read(toml));
			Path root = Path.of(toml.toURI()).getParent().getParent();
			Class<?> modClass = null;
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
					classes.add(type);
					Mod annotation = type.getAnnotation(Mod.class);
					if (annotation != null && annotation.value().equals(found))
						modClass = type;
				}
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + found + "\") class");
			IEventBus modBus = new FMLJavaModLoadingContext(new IEventBus()).getModEventBus();
			String modPackage = modClass.getPackageName() + ".";
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are picked by package prefix, unlike Forge, which matches them by
				// modid.
				if (subscriber == null || !type.getName().startsWith(modPackage))
					continue;
				Class<?> initialized = Class.forName(type.getName(), true, Launcher.class.getClassLoader());
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(initialized);
			}
			mod = modClass.getConstructor().newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.inOrder())
				modBus.post(new RegisterEvent(registry));
			for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
				modBus.post(setup);
				setup.runEnqueuedWork();
			}
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			Map<ModelLayerLocation, LayerDefinition> baked = new LinkedHashMap<>();
			layers.getLayerDefinitions().forEach((location, definition) -> baked.put(location, definition.get()));
			entityModels = new EntityModelSet(baked);
			modId = found;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static String find(Pattern pattern, String text) {
		Matcher matcher = pattern.matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("No " + pattern + " in mods.toml");
		return matcher.group(1);
	}

	/** A new player on the server level at the given position. */
	public ServerPlayer addPlayer(String name, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level, name);
		player.m_6034_(x, y, z);
		players.add(player);
		return player;
	}

	/** Makes the local client play the given server player. */
	public LocalPlayer connect(ServerPlayer player) {
		LocalPlayer local = new LocalPlayer(client.f_91073_, player);
		local.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		client.f_91074_ = local;
		return local;
	}

	/** One game tick: the server tick (players ticked between its start and end), then the client's player. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, server));
		for (ServerPlayer player : players)
			player.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
		if (client.f_91074_ != null)
			client.f_91074_.m_8119_();
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	/** The player places the block item in its main hand at the position, looking the given way. */
	public InteractionResult placeBlock(Player player, BlockPos pos, Direction looking) {
		ItemStack stack = player.m_21205_();
		if (!(stack.m_41720_() instanceof BlockItem item))
			return InteractionResult.PASS;
		return item.m_40576_(new BlockPlaceContext(player.m_9236_(), player, stack, pos, looking));
	}

	/** The player right-clicks the block at the position. */
	public InteractionResult useBlock(Player player, BlockPos pos) {
		BlockState state = player.m_9236_().m_8055_(pos);
		return state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}

	/** The player uses the item in the hand, unless that item is cooling down. */
	public InteractionResultHolder<ItemStack> useItem(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResultHolder.m_19098_(stack);
		return stack.m_41720_().m_7203_(player.m_9236_(), player, hand);
	}

	/** The player right-clicks the entity: the interaction fires for the main hand, then the off hand. */
	public void interactEntity(Player player, Entity target) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, target));
		// The off hand always fires here; the game tries it only when the main hand's result does
		// not consume the action.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.OFF_HAND, target));
	}

	/** Draws the in-game GUI's overlays and returns what they drew. */
	public GuiGraphics renderGui() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(client.m_91268_(), graphics, 0));
		return graphics;
	}

	/** Draws the open screen, if any, and returns what it drew. */
	public GuiGraphics renderScreen() {
		GuiGraphics graphics = new GuiGraphics();
		if (client.f_91080_ != null)
			client.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	/** The creative tabs in display order: each after the tabs it names as before it. */
	public static List<CreativeModeTab> tabsInOrder() {
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.CREATIVE_MODE_TABS;
		List<ResourceLocation> pending = new ArrayList<>(tabs.getKeys());
		List<ResourceLocation> placed = new ArrayList<>();
		while (!pending.isEmpty()) {
			ResourceLocation next = pending.stream().filter(id -> placed.containsAll(tabs.getValue(id).tabsBefore().stream().filter(tabs::containsKey).toList())).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs order themselves in a cycle: " + pending));
			pending.remove(next);
			placed.add(next);
		}
		return placed.stream().map(tabs::getValue).toList();
	}

	/** The English text of a title, from the mod's lang file; the key where it has none. */
	public static String english(Component title) {
		if (!(title instanceof MutableComponent component) || component.key() == null)
			return title.getString();
		URL lang = Launcher.class.getClassLoader().getResource("assets/" + modId + "/lang/en_us.json");
		try {
			Matcher entry = Pattern.compile("\"" + Pattern.quote(component.key()) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(lang == null ? "" : read(lang));
			return entry.find() ? entry.group(1) : component.key();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Loads the mod and prints what it registered. */
	public static void main(String[] args) {
		Launcher game = start();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.inOrder()) {
			System.out.println(registry.getRegistryKey().location().m_135815_() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		System.out.println("game rules: " + String.join(", ", GameRules.names()));
		for (CreativeModeTab tab : tabsInOrder()) {
			System.out.println("tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + " \"" + english(tab.m_40786_()) + "\", icon " + tab.m_40787_());
			tab.m_261235_().forEach(stack -> System.out.println("  " + stack));
		}
		LocalPlayer local = game.connect(game.addPlayer("Player", 0, 64, 0));
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id);
			AbstractContainerMenu menu = type.create(0, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0)));
			Screen screen = MenuScreens.create(menu, local.m_150109_(), Component.m_237113_(id.m_135815_()));
			System.out.println("menu " + id + " " + menu.getClass().getSimpleName() + " -> " + (screen == null ? "no screen" : screen.getClass().getSimpleName()));
		}
	}
}
