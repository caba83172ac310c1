/*
 * Checks what the mod registers once a game has started: registry sizes, one block item per block,
 * the suitPoV rule, menus with their screens, model layers, the network message, the two discs and
 * the knife. It also covers the creative tabs' order and contents and the timing of queued server
 * work. Menus are created on the connected client from a buffer that holds only a block position.
 * Each must come back as a FrameMenu carrying that position and open a screen whose class name
 * follows its id. The models test counts drawn cubes through a VertexConsumer and compares each
 * model's count with its baked layer's total.
 */
package privovex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import privovex.client.model.*;
import privovex.client.model.animations.Desk_FanAnimation;
import privovex.init.PrivoVexModBlocks;
import privovex.init.PrivoVexModGameRules;
import privovex.init.PrivoVexModItems;
import privovex.init.PrivoVexModSounds;
import privovex.network.MenuStateUpdateMessage;
import privovex.world.inventory.FrameMenu;

/** Loading the mod (with its discs and knife), the creative tabs, the models and the server work queue. */
class LoadTest {
	/** The 18 model layers PrivoVexModModels registers, each with its model's constructor. */
	private static final Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> MODELS = Map.ofEntries(
			Map.entry(ModelPuppet.LAYER_LOCATION, ModelPuppet::new),
			Map.entry(ModelDesk_Fan.LAYER_LOCATION, ModelDesk_Fan::new),
			Map.entry(ModelNightmareFredbear.LAYER_LOCATION, ModelNightmareFredbear::new),
			Map.entry(ModelSpringtrap.LAYER_LOCATION, ModelSpringtrap::new),
			Map.entry(ModelSpringbonnieAnimatronicSuit.LAYER_LOCATION, ModelSpringbonnieAnimatronicSuit::new),
			Map.entry(ModelEndoSuited.LAYER_LOCATION, ModelEndoSuited::new),
			Map.entry(ModelGoldenFreddySuit.LAYER_LOCATION, ModelGoldenFreddySuit::new),
			Map.entry(ModelChicaSuited.LAYER_LOCATION, ModelChicaSuited::new),
			Map.entry(ModelBonnieSuited.LAYER_LOCATION, ModelBonnieSuited::new),
			Map.entry(ModelChicaCupSuited.LAYER_LOCATION, ModelChicaCupSuited::new),
			Map.entry(ModelFreddyMicSuited.LAYER_LOCATION, ModelFreddyMicSuited::new),
			Map.entry(ModelPhantomChica.LAYER_LOCATION, ModelPhantomChica::new),
			Map.entry(ModelToyBonnie.LAYER_LOCATION, ModelToyBonnie::new),
			Map.entry(ModelFoxySuited.LAYER_LOCATION, ModelFoxySuited::new),
			Map.entry(ModelFreddySuited.LAYER_LOCATION, ModelFreddySuited::new),
			Map.entry(ModelFredbearAnimatronicSuit.LAYER_LOCATION, ModelFredbearAnimatronicSuit::new),
			Map.entry(ModelBonnieGuiSuited.LAYER_LOCATION, ModelBonnieGuiSuited::new),
			Map.entry(ModelSpringbonnieSuit.LAYER_LOCATION, ModelSpringbonnieSuit::new));

	@Test
	void load() {
		Launcher game = Launcher.start();
		// Exact sizes of each registry after start, so any added or removed entry fails here.
		assertEquals(27, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(108, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(5, ForgeRegistries.CREATIVE_MODE_TABS.getKeys().size());
		assertEquals(33, ForgeRegistries.MENU_TYPES.getKeys().size());
		assertEquals(15, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		// Each block has its own BlockItem under the block's id.
		Set<Object> blocksWithItems = new HashSet<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				// Each BlockItem must be registered under the same id as its block.
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(item.m_40614_()));
				blocksWithItems.add(item.m_40614_());
			}
		// 27 distinct blocks behind BlockItems, matching the 27 registered blocks, so every block
		// has an item.
		assertEquals(27, blocksWithItems.size());

		// The rule is listed under the name suitPoV and starts false in a new level.
		assertTrue(((List<?>) GameRules.names()).contains("suitPoV"));
		assertFalse(game.level.m_6106_().m_5470_().m_46207_(PrivoVexModGameRules.SUIT_PO_V));

		// Every menu is rebuilt on the client from the opening buffer and gets its own screen.
		LocalPlayer local = game.connect(game.addPlayer("Player", 0, 64, 0));
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id);
			// The buffer holds only the position (3, 64, -7); each menu type must read it back
			// into x, y and z.
			AbstractContainerMenu menu = type.create(1, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(3, 64, -7)));
			assertSame(type, menu.m_6772_(), id.toString());
			FrameMenu frame = assertInstanceOf(FrameMenu.class, menu);
			assertEquals(List.of(3, 64, -7), List.of(frame.x, frame.y, frame.z));
			Screen screen = MenuScreens.create(menu, local.m_150109_(), Component.m_237113_(id.m_135815_()));
			assertNotNull(screen, id + " has no screen");
			// The screen class name, lowercased, must be the id's path with underscores removed
			// plus "screen". For example, a menu id sb_1 needs a class whose name lowercases to
			// sb1screen.
			assertEquals(id.m_135815_().replace("_", "") + "screen", screen.getClass().getSimpleName().toLowerCase());
			// The screen must hold the very menu it was created with.
			assertSame(menu, ((AbstractContainerScreen<?>) screen).m_6262_());
		}

		assertEquals(18, MODELS.size());
		// Each of the 18 layers must be registered and return a baked root part.
		MODELS.keySet().forEach(layer -> assertNotNull(Minecraft.m_91087_().m_167973_().m_171103_(layer)));
		assertTrue(PrivoVexMod.PACKET_HANDLER.isRegistered(MenuStateUpdateMessage.class));

		// The two discs play their own sound, one to a stack; the knife is a sword.
		RecordItem fnaf = assertInstanceOf(RecordItem.class, PrivoVexModItems.FIVE_NIGHTS_AT_FREDDYS.get());
		RecordItem sleep = assertInstanceOf(RecordItem.class, PrivoVexModItems.TALKING_IN_YOUR_SLEEP.get());
		assertSame(PrivoVexModSounds.FIVENIGHTSATFREDDYS.get(), fnaf.m_43051_());
		assertSame(PrivoVexModSounds.TALKINGINYOURSLEEP.get(), sleep.m_43051_());
		// Each disc stacks to at most one.
		assertEquals(List.of(1, 1), List.of(fnaf.m_41459_(), sleep.m_41459_()));
		assertInstanceOf(SwordItem.class, PrivoVexModItems.KNIFE.get());
	}

	/**
	 * The five creative tabs must come in a fixed order, each with a translation key, an English
	 * title different from that key, and its own logo icon. The fnaf_2 tab's full contents are
	 * listed, and the other tabs are checked by size and end entries.
	 */
	@Test
	void creativeTabs() {
		Launcher.start();
		List<CreativeModeTab> tabs = Launcher.tabsInOrder();
		List<String> ids = tabs.stream().map(tab -> ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab).m_135815_()).toList();
		assertEquals(List.of("fnaf_resuited", "fnaf", "fnaf_2", "fnaf_3", "fnaf_4"), ids);
		List<Item> icons = List.of(PrivoVexModItems.FREDDY_HEAD_LOGO.get(), PrivoVexModItems.FNAF_LOGO.get(), PrivoVexModItems.FNAF_2_LOGO.get(),
				PrivoVexModItems.FNAF_3_LOGO.get(), PrivoVexModItems.NIGHTMARES_LOGO.get());
		for (int i = 0; i < tabs.size(); i++) {
			// The key is built from the tab's id, for example item_group.fnaf_resuited.fnaf_2.
			String key = "item_group.fnaf_resuited." + ids.get(i);
			assertEquals(key, ((MutableComponent) tabs.get(i).m_40786_()).key());
			// If English returned the key itself, no translation was found.
			assertNotEquals(key, Launcher.english(tabs.get(i).m_40786_()), "no English title for " + key);
			assertSame(icons.get(i), tabs.get(i).m_40787_().m_41720_());
		}
		// Index 2 is the fnaf_2 tab; its 16 items are checked in full and in order.
		assertEquals(List.of(PrivoVexModItems.TOY_BONNIE_HELMET.get(), PrivoVexModItems.TOY_BONNIE_CHESTPLATE.get(),
				PrivoVexModItems.TOY_BONNIE_LEGGINGS.get(), PrivoVexModItems.TOY_BONNIE_BOOTS.get(), PrivoVexModItems.PUPPET_HELMET.get(),
				PrivoVexModItems.PUPPET_CHESTPLATE.get(), PrivoVexModItems.PUPPET_LEGGINGS.get(), PrivoVexModItems.PUPPET_BOOTS.get(),
				PrivoVexModItems.OLD_WALL.get(), PrivoVexModItems.OLD_WALL_TILES.get(), PrivoVexModItems.OLD_FLOOR_TILES.get(),
				PrivoVexModItems.VENT.get(), PrivoVexModItems.VENT_ENTRANCE.get(), PrivoVexModItems.TABLE.get(),
				PrivoVexModItems.MONITORS.get(), PrivoVexModItems.PHONE.get()), entries(tabs.get(2)));
		// Blocks are passed as ItemLike and turned into their items, so a tab can be checked
		// against a block such as the phone.
		assertEntries(tabs.get(0), 27, PrivoVexModItems.GOLDEN_FREDDY_HEAD_HELMET.get(), PrivoVexModBlocks.PINBALL_ARCADE.get());
		assertEntries(tabs.get(1), 29, PrivoVexModItems.FREDDY_SUIT_HELMET.get(), PrivoVexModBlocks.PHONE.get());
		assertEntries(tabs.get(3), 13, PrivoVexModItems.SPRINGTRAP_HELMET.get(), PrivoVexModBlocks.PHONE.get());
		assertEntries(tabs.get(4), 12, PrivoVexModItems.NIGHTMARE_FREDBEAR_HELMET.get(), PrivoVexModItems.FREDBEAR_BOOTS.get());
	}

	/**
	 * Turns the tab's stacks into their items, keeping order, so entries compare by identity.
	 */
	private static List<Item> entries(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Checks only the count and the first and last entries, so the order in between is left
	 * unchecked.
	 */
	private static void assertEntries(CreativeModeTab tab, int size, ItemLike first, ItemLike last) {
		List<Item> entries = entries(tab);
		assertEquals(size, entries.size());
		assertSame(first.m_5456_(), entries.get(0));
		assertSame(last.m_5456_(), entries.get(size - 1));
	}

	@Test
	void queueServerWork() {
		Launcher game = Launcher.start();
		List<String> ran = new ArrayList<>();
		// An array lets the lambdas read the loop's current tick number.
		int[] tick = {0};
		PrivoVexMod.queueServerWork(3, () -> {
			ran.add("first@" + tick[0]);
			PrivoVexMod.queueServerWork(2, () -> ran.add("second@" + tick[0]));
		});
		// Work runs at the end of the server tick: the players have ticked (this cooldown is over).
		ServerPlayer player = game.addPlayer("Player", 0, 64, 0);
		// A one-tick knife cooldown is over by tick 1 only once the players have ticked. next@1
		// without " before players" therefore shows queued work runs after them.
		player.m_36335_().m_41524_(PrivoVexModItems.KNIFE.get(), 1);
		PrivoVexMod.queueServerWork(1, () -> ran.add("next@" + tick[0] + (player.m_36335_().m_41519_(PrivoVexModItems.KNIFE.get()) ? " before players" : "")));
		// Seven ticks cover tick 5 and two more, so nothing extra ran or repeated.
		for (tick[0] = 1; tick[0] <= 7; tick[0]++)
			game.tick();
		assertEquals(List.of("next@1", "first@3", "second@5"), ran);
	}

	@Test
	void models() {
		Launcher.start();
		for (Map.Entry<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> entry : MODELS.entrySet()) {
			ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(entry.getKey());
			EntityModel<?> model = entry.getValue().apply(root);
			int[] drawn = {0};
			// Counts cubes the model itself draws, which includes only the parts it chooses to
			// render.
			model.m_7695_(new PoseStack(), new VertexConsumer() {
				@Override
				public void cube(ModelPart part, ModelPart.Cube cube) {
					drawn[0]++;
				}
			}, 0, 0, 1, 1, 1, 1);
			int[] all = {0};
			// Counts every cube reachable from the layer's root, the total the model must match.
			root.m_104306_(new PoseStack(), new VertexConsumer() {
				@Override
				public void cube(ModelPart part, ModelPart.Cube cube) {
					all[0]++;
				}
			}, 0, 0, 1, 1, 1, 1);
			assertTrue(drawn[0] > 0, entry.getKey() + " draws nothing");
			assertEquals(all[0], drawn[0], entry.getKey() + " leaves root parts undrawn");
		}

		AnimationDefinition loop = Desk_FanAnimation.Loop;
		// Loop has the value 8 here and is flagged true, and it moves only bone and bone2.
		assertEquals(8f, loop.f_232255_());
		assertTrue(loop.f_232256_());
		assertEquals(Set.of("bone", "bone2"), loop.f_232257_().keySet());
		// Left and Right are both flagged false and move only bone3.
		for (AnimationDefinition turn : List.of(Desk_FanAnimation.Left, Desk_FanAnimation.Right)) {
			assertFalse(turn.f_232256_());
			assertEquals(Set.of("bone3"), turn.f_232257_().keySet());
		}
		// The first keyframe's vector has a positive y for Left and a negative y for Right, so the
		// two differ in sign.
		assertTrue(Desk_FanAnimation.Left.f_232257_().get("bone3").get(0).f_232212_()[0].f_232284_().y > 0);
		assertTrue(Desk_FanAnimation.Right.f_232257_().get("bone3").get(0).f_232212_()[0].f_232284_().y < 0);
	}
}
