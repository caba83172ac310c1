/*
 * Tests the mod's full-screen overlays and jumpscare chains by driving a Launcher game with a
 * server player and its connected client. For each scenario, a helper records one frame name per
 * tick, taken from the client's open screen. Each name is checked against the server menu class
 * and the single blit drawn, then compared with an expected chain built from a space-separated
 * frame list. Every scenario starts its own Launcher, so sounds, menus and deaths never carry over
 * between cases.
 */
package privovex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;
import privovex.init.PrivoVexModItems;
import privovex.init.PrivoVexModMenus;
import privovex.procedures.FBCommandProcedure;

/** The PoV overlays, the jumpscares, FBCommandProcedure and the menu state. */
class MenusTest {
	/** Frame numbers shown after the click (tick 0) and after each tick up to the death. */
	private static final String CHAIN_20 = "1 1 2 2 2 3 3 4 4 4 1 1 2 2 2 3 3 4 4 4 4";
	/**
	 * Eleven entries cover the click plus ten ticks, against twenty-one in CHAIN_20, so a Puppet
	 * chain ends ten ticks sooner.
	 */
	private static final String CHAIN_10 = "1 1 2 2 2 3 3 4 4 4 4";

	private static GuiGraphics.Blit fullScreen(String texture) {
		return new GuiGraphics.Blit(ResourceLocation.parse("fnaf_resuited:textures/screens/" + texture + ".png"), 0, 0, 427, 240);
	}

	/**
	 * Each call puts a new stack in the slot through m_8061_, replacing whatever was worn there
	 * before.
	 */
	private static void equip(ServerPlayer player, EquipmentSlot slot, Item item) {
		player.m_8061_(slot, new ItemStack(item));
	}

	/** The frame the player's client shows, "+dead" once it died, after 0..ticks ticks; checks menu and drawing. */
	private static List<String> watch(Launcher game, ServerPlayer victim, int ticks) {
		List<String> seen = new ArrayList<>();
		// Gives ticks + 1 entries, because t = 0 is read before any tick and so shows the state
		// right after the triggering action.
		for (int t = 0; t <= ticks; t++) {
			if (t > 0)
				game.tick();
			Screen screen = game.client.f_91080_;
			// A screen class such as Foxy1Screen yields "Foxy1"; with no screen open the frame is
			// "none".
			String frame = screen == null ? "none" : screen.getClass().getSimpleName().replaceFirst("Screen$", "");
			if (screen != null) {
				// The victim's server menu must match the client screen, e.g. Foxy1Menu for
				// Foxy1Screen.
				assertEquals(frame + "Menu", victim.f_36096_.getClass().getSimpleName(), "server menu at tick " + t);
				// Exactly one blit is allowed, of the lowercased frame texture, e.g.
				// screens/foxy1.png.
				assertEquals(List.of(fullScreen(frame.toLowerCase())), game.renderScreen().blits, "drawn at tick " + t);
			}
			// The death flag is read after the frame, so the tick that kills also shows its last
			// frame with "+dead".
			seen.add(frame + (victim.m_21224_() ? "+dead" : ""));
		}
		return seen;
	}

	private static List<String> chain(String prefix, String frames) {
		// Wrapped in an ArrayList because Stream.toList is unmodifiable and the next line sets an
		// element. "Pup" with CHAIN_10 gives Pup1, Pup1, Pup2 … Pup4.
		List<String> expected = new ArrayList<>(Arrays.stream(frames.split(" ")).map(n -> prefix + n).toList());
		// Only the final frame carries "+dead", so a death one tick early or late fails the
		// comparison.
		expected.set(expected.size() - 1, expected.get(expected.size() - 1) + "+dead");
		return expected;
	}

	private static List<String> sounds(Launcher game) {
		// Ids of every sound the level recorded, in order; a second play would show up as a second
		// entry.
		return game.level.sounds.stream().map(s -> s.event().m_11660_().toString()).toList();
	}

	@Test
	void povOverlayDrawsTheWornSuitsTexture() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.addPlayer("Player", 0, 64, 0);
		game.connect(player);
		Map<Item, String> overlays = Map.of(PrivoVexModItems.FREDDY_SUIT_HELMET.get(), "freddy", PrivoVexModItems.FOXY_SUIT_HELMET.get(), "foxy",
				PrivoVexModItems.CHICA_SUIT_HELMET.get(), "chica", PrivoVexModItems.GOLDEN_FREDDY_HEAD_HELMET.get(), "golden",
				PrivoVexModItems.SPRING_BONNIE_SUIT_HELMET.get(), "golden", PrivoVexModItems.FREDBEAR_HEAD_HELMET.get(), "golden",
				PrivoVexModItems.SPRINGBONNIE_ANIMATRONIC_SUIT_HELMET.get(), "golden");
		overlays.forEach((helmet, pov) -> {
			equip(player, EquipmentSlot.HEAD, helmet);
			// Before the mask is used, no helmet draws anything, including the four that share the
			// "golden" overlay.
			assertEquals(List.of(), game.renderGui().blits, "rule off: nothing drawn for " + helmet);
		});

		// Using this item in the main hand is what turns the overlay rule on for the assertions
		// below.
		equip(player, EquipmentSlot.MAINHAND, PrivoVexModItems.MASK_PO_V_TRUE.get());
		game.useItem(player, InteractionHand.MAIN_HAND);
		overlays.forEach((helmet, pov) -> {
			equip(player, EquipmentSlot.HEAD, helmet);
			assertEquals(List.of(fullScreen(pov + "_pov")), game.renderGui().blits, "overlay for " + helmet);
		});
		// A helmet outside the map still draws nothing with the rule on.
		equip(player, EquipmentSlot.HEAD, PrivoVexModItems.BONNIE_SUIT_HELMET.get());
		assertEquals(List.of(), game.renderGui().blits, "another helmet: nothing drawn");
	}

	@Test
	void foxyJumpscareShowsItsFramesAndKills() {
		Launcher game = Launcher.start();
		ServerPlayer scarer = game.addPlayer("A", 0, 64, 0);
		ServerPlayer victim = game.addPlayer("B", 1, 64, 0);
		game.connect(victim);
		equip(scarer, EquipmentSlot.HEAD, PrivoVexModItems.FOXY_SUIT_HELMET.get());
		equip(scarer, EquipmentSlot.MAINHAND, PrivoVexModItems.DO_JUMPSCARE.get());
		// The victim stands one block from the scarer, and only the victim is connected, so the
		// frames come from its client.
		game.interactEntity(scarer, victim);
		assertEquals(chain("Foxy", CHAIN_20), watch(game, victim, 20));
		assertEquals(List.of("fnaf_resuited:jump"), sounds(game));
	}

	@Test
	void eachOtherJumpscareHelmetRunsItsOwnChain() {
		record Scare(Item helmet, String frame, String sound, String chain) {
		}
		List<Scare> scares = List.of(new Scare(PrivoVexModItems.FREDBEAR_HEAD_HELMET.get(), "FB", "jump", CHAIN_20),
				new Scare(PrivoVexModItems.FREDDY_SUIT_HELMET.get(), "FF", "jump", CHAIN_20), new Scare(PrivoVexModItems.ENDO_SUIT_HELMET.get(), "E", "jump", CHAIN_20),
				new Scare(PrivoVexModItems.SPRINGBONNIE_ANIMATRONIC_SUIT_HELMET.get(), "SB", "jump", CHAIN_20),
				new Scare(PrivoVexModItems.PUPPET_HELMET.get(), "Pup", "fnaf_2_jump", CHAIN_10));
		for (Scare scare : scares) {
			// A fresh game for each scare keeps the sound list and the victim's death from the
			// previous one out of this run.
			Launcher game = Launcher.start();
			ServerPlayer scarer = game.addPlayer("A", 0, 64, 0);
			ServerPlayer victim = game.addPlayer("B", 1, 64, 0);
			game.connect(victim);
			equip(scarer, EquipmentSlot.HEAD, scare.helmet());
			equip(scarer, EquipmentSlot.MAINHAND, PrivoVexModItems.DO_JUMPSCARE.get());
			game.interactEntity(scarer, victim);
			List<String> expected = chain(scare.frame(), scare.chain());
			// Watching size − 1 ticks makes the list exactly as long as the expected chain.
			assertEquals(expected, watch(game, victim, expected.size() - 1), scare.frame());
			assertEquals(List.of("fnaf_resuited:" + scare.sound()), sounds(game), scare.frame());
		}
	}

	@Test
	void noJumpscareWithoutTheHelmetOrWithTheItemElsewhere() {
		Item doJumpscare = PrivoVexModItems.DO_JUMPSCARE.get();
		Item foxy = PrivoVexModItems.FOXY_SUIT_HELMET.get();
		// Each array holds the head, main-hand and off-hand items; null leaves that hand empty.
		Map<String, Item[]> cases = Map.of("bonnie helmet", new Item[] { PrivoVexModItems.BONNIE_SUIT_HELMET.get(), doJumpscare, null }, "knife in hand",
				new Item[] { foxy, PrivoVexModItems.KNIFE.get(), null }, "off hand only", new Item[] { foxy, null, doJumpscare });
		cases.forEach((name, worn) -> {
			Launcher game = Launcher.start();
			ServerPlayer scarer = game.addPlayer("A", 0, 64, 0);
			ServerPlayer victim = game.addPlayer("B", 1, 64, 0);
			game.connect(victim);
			equip(scarer, EquipmentSlot.HEAD, worn[0]);
			if (worn[1] != null)
				equip(scarer, EquipmentSlot.MAINHAND, worn[1]);
			if (worn[2] != null)
				equip(scarer, EquipmentSlot.OFFHAND, worn[2]);
			game.interactEntity(scarer, victim);
			// Twenty-six "none" entries with no "+dead" mean no screen opened and the victim
			// survived all 25 ticks.
			assertEquals(Collections.nCopies(26, "none"), watch(game, victim, 25), name);
			assertEquals(List.of(), sounds(game), name);
			assertFalse(victim.f_36096_ instanceof PrivoVexModMenus.MenuAccessor, name);
		});
	}

	@Test
	void fbCommandRunsThePuppetFramesAndKills() {
		Launcher game = Launcher.start();
		ServerPlayer victim = game.addPlayer("B", 0, 64, 0);
		game.connect(victim);
		// The procedure is called directly on the victim with no scarer, yet it must run the same
		// Puppet chain and sound as the Puppet helmet.
		FBCommandProcedure.execute(game.level, 0, 64, 0, victim);
		assertEquals(chain("Pup", CHAIN_10), watch(game, victim, 10));
		assertEquals(List.of("fnaf_resuited:fnaf_2_jump"), sounds(game));
	}

	@Test
	void menuStateCrossesBetweenServerAndClientMenus() {
		Launcher game = Launcher.start();
		ServerPlayer scarer = game.addPlayer("A", 0, 64, 0);
		ServerPlayer victim = game.addPlayer("B", 1, 64, 0);
		LocalPlayer local = game.connect(victim);
		equip(scarer, EquipmentSlot.HEAD, PrivoVexModItems.FOXY_SUIT_HELMET.get());
		equip(scarer, EquipmentSlot.MAINHAND, PrivoVexModItems.DO_JUMPSCARE.get());
		game.interactEntity(scarer, victim);
		PrivoVexModMenus.MenuAccessor server = (PrivoVexModMenus.MenuAccessor) victim.f_36096_;
		PrivoVexModMenus.MenuAccessor client = (PrivoVexModMenus.MenuAccessor) game.client.f_91074_.f_36096_;
		// Separate server and client menu objects mean a value can only appear on the other side
		// if the update actually crosses.
		assertNotSame(server, client);

		server.sendMenuStateUpdate(victim, 0, "name", "text", false);
		assertEquals("text", client.getMenuState(0, "name", "default"));
		// State is keyed by type as well as name, so type 1 misses the value stored under type 0.
		assertEquals("default", client.getMenuState(1, "name", "default"), "types keep their own keys");

		client.sendMenuStateUpdate(local, 1, "flag", true, true);
		assertEquals(Boolean.TRUE, server.getMenuState(1, "flag", false));
		// A key never sent falls back to the caller's default.
		assertEquals("default", server.getMenuState(0, "absent", "default"));
		game.tick(20);
		// State updates in both directions leave the chain running to its kill by tick 20.
		assertTrue(victim.m_21224_());
	}
}
