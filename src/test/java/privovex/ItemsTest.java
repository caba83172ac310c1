/*
 * Checks the mod's items once a game is running: the mask items switch the suitPoV game rule, and
 * listed suit pieces keep a ServerPlayer invisible and slowed only while worn. Every mod armor
 * piece must name its set's texture and draw only cubes from that set's model layer, on the parts
 * its slot covers. The do-jumpscare item must cool down for 20 ticks. For the looks test, each
 * armor id is cut to a set name, which picks the texture path and, through LAYERS, the layer whose
 * cubes the piece may draw. The cubes helper renders a part and records what it draws.
 */
package privovex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import privovex.client.model.*;
import privovex.init.PrivoVexModGameRules;
import privovex.init.PrivoVexModItems;

class ItemsTest {
	/**
	 * Reads the suitPoV rule's current boolean value from the level's game rules.
	 */
	private static boolean suitPoV(Launcher game) {
		return game.level.m_6106_().m_5470_().m_46207_(PrivoVexModGameRules.SUIT_PO_V);
	}

	/**
	 * Puts a new stack of the item in the main-hand slot, then uses the main hand, so one call
	 * stands for a right-click with that item.
	 */
	private static void use(Launcher game, ServerPlayer player, Item item) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		game.useItem(player, InteractionHand.MAIN_HAND);
	}

	@Test
	void masksTurnSuitPoVOnAndOff() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.addPlayer("Mask", 0, 64, 0);
		assertFalse(suitPoV(game));
		use(game, player, PrivoVexModItems.MASK_PO_V_TRUE.get());
		assertTrue(suitPoV(game));
		use(game, player, PrivoVexModItems.MASK_PO_V_FALSE.get());
		assertFalse(suitPoV(game));
	}

	/**
	 * For each listed piece, wearing it for 30 ticks must keep both effects on the server player
	 * at the given amplifiers, while the connected client player gets none. After the piece is
	 * removed, the effects must end after exactly 20 more ticks.
	 */
	@Test
	void suitEffectsEachTickOnTheServerOnly() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.addPlayer("Suit", 0, 64, 0);
		LocalPlayer local = game.connect(player);
		// piece, invisibility amplifier, slowness amplifier
		Object[][] cases = {
				{ PrivoVexModItems.FREDDY_SUIT_HELMET.get(), 1, 2 },
				{ PrivoVexModItems.FOXY_SUIT_BOOTS.get(), 1, 1 },
				{ PrivoVexModItems.SPRINGBONNIE_ANIMATRONIC_SUIT_CHESTPLATE.get(), 1, 1 },
				{ PrivoVexModItems.FREDBEAR_LEGGINGS.get(), 1, 1 } };
		for (Object[] c : cases) {
			ArmorItem piece = (ArmorItem) c[0];
			// The slot comes from the piece's own armor type, so each case fills the slot it was
			// made for.
			EquipmentSlot slot = piece.m_266204_().m_266308_();
			player.m_8061_(slot, new ItemStack(piece));
			// Longer than one 20-tick effect: it lasts only because each tick gives it again.
			game.tick(30);
			assertNotNull(player.m_21124_(MobEffects.f_19609_), piece + " invisibility");
			assertNotNull(player.m_21124_(MobEffects.f_19597_), piece + " slowness");
			// The expected amplifiers are boxed Integers, so they compare equal to the int
			// amplifiers only because both sides box to Integer.
			assertEquals(c[1], player.m_21124_(MobEffects.f_19609_).m_19564_(), piece + " invisibility amplifier");
			assertEquals(c[2], player.m_21124_(MobEffects.f_19597_).m_19564_(), piece + " slowness amplifier");
			// The client's player wears the same piece but its tick gives nothing.
			assertEquals(piece, local.m_6844_(slot).m_41720_());
			assertNull(local.m_21124_(MobEffects.f_19609_), piece + " client invisibility");
			assertNull(local.m_21124_(MobEffects.f_19597_), piece + " client slowness");

			// Taking the piece off shows how long each grant lasts: still present after 19 ticks
			// and gone on the 20th. It also means the next case starts with no effects, so its
			// amplifiers are measured fresh.
			player.m_8061_(slot, ItemStack.f_41583_);
			game.tick(19);
			assertNotNull(player.m_21124_(MobEffects.f_19609_), piece + " invisibility runs 20 ticks");
			assertNotNull(player.m_21124_(MobEffects.f_19597_), piece + " slowness runs 20 ticks");
			game.tick();
			assertNull(player.m_21124_(MobEffects.f_19609_), piece + " invisibility ran out");
			assertNull(player.m_21124_(MobEffects.f_19597_), piece + " slowness ran out");
		}
	}

	@Test
	void anotherSuitGivesNoEffects() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.addPlayer("Bonnie", 0, 64, 0);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(PrivoVexModItems.BONNIE_SUIT_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(PrivoVexModItems.BONNIE_GUITAR_CHESTPLATE.get()));
		game.tick(5);
		assertNull(player.m_21124_(MobEffects.f_19609_));
		assertNull(player.m_21124_(MobEffects.f_19597_));
	}

	/** Each set's model layer, by the set name its items carry (their id without the slot). */
	private static final Map<String, ModelLayerLocation> LAYERS = Map.ofEntries(
			Map.entry("freddy_suit", ModelFreddySuited.LAYER_LOCATION),
			Map.entry("freddy_microphone", ModelFreddyMicSuited.LAYER_LOCATION),
			Map.entry("foxy_suit", ModelFoxySuited.LAYER_LOCATION),
			Map.entry("bonnie_suit", ModelBonnieSuited.LAYER_LOCATION),
			Map.entry("bonnie_guitar", ModelBonnieGuiSuited.LAYER_LOCATION),
			Map.entry("chica_suit", ModelChicaSuited.LAYER_LOCATION),
			Map.entry("chica_cupcake", ModelChicaCupSuited.LAYER_LOCATION),
			Map.entry("endo_suit", ModelEndoSuited.LAYER_LOCATION),
			Map.entry("golden_freddy_suit", ModelGoldenFreddySuit.LAYER_LOCATION),
			Map.entry("golden_freddy_head", ModelGoldenFreddySuit.LAYER_LOCATION),
			Map.entry("spring_bonnie_suit", ModelSpringbonnieSuit.LAYER_LOCATION),
			Map.entry("springbonnie_animatronic_suit", ModelSpringbonnieAnimatronicSuit.LAYER_LOCATION),
			Map.entry("fredbear", ModelFredbearAnimatronicSuit.LAYER_LOCATION),
			Map.entry("fredbear_head", ModelFredbearAnimatronicSuit.LAYER_LOCATION),
			Map.entry("nightmare_fredbear", ModelNightmareFredbear.LAYER_LOCATION),
			Map.entry("nightmare", ModelNightmareFredbear.LAYER_LOCATION),
			Map.entry("puppet", ModelPuppet.LAYER_LOCATION),
			Map.entry("phantom_puppet", ModelPuppet.LAYER_LOCATION),
			Map.entry("toy_bonnie", ModelToyBonnie.LAYER_LOCATION),
			Map.entry("phantom_chica", ModelPhantomChica.LAYER_LOCATION),
			Map.entry("springtrap", ModelSpringtrap.LAYER_LOCATION));

	/** The cubes a part draws, each as its box and texture offset. */
	private static List<List<Object>> cubes(ModelPart part) {
		// Renders the part through a VertexConsumer whose cube callback records each drawn cube.
		// Each entry is a List, so containsAll and disjoint compare cubes by value, not by object
		// identity.
		List<List<Object>> drawn = new ArrayList<>();
		part.m_104306_(new PoseStack(), new VertexConsumer() {
			@Override
			public void cube(ModelPart p, ModelPart.Cube c) {
				drawn.add(List.of(c.f_104335_, c.f_104336_, c.f_104337_, c.f_104338_, c.f_104339_, c.f_104340_, c.texU, c.texV));
			}
		}, 0, 0, 1, 1, 1, 1);
		return drawn;
	}

	/**
	 * For every armor item in the fnaf_resuited namespace, checks its texture path and file, its
	 * single client extension and the model that extension returns. Every cube that model draws
	 * must come from the set's layer, only the expected parts may draw, and pieces of one set must
	 * not draw the same cube twice. The count of such items must be 69.
	 */
	@Test
	void suitLooksComeFromTheSetsModelLayerAndTexture() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.addPlayer("Looks", 0, 64, 0);
		// The fallback model is built from empty parts under the seven names HumanoidModel looks
		// up, so anything drawn must come from the piece's own model.
		Map<String, ModelPart> blank = new HashMap<>();
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			blank.put(name, new ModelPart(List.of(), Map.of()));
		HumanoidModel<LivingEntity> defaultModel = new HumanoidModel<>(new ModelPart(List.of(), blank));
		Map<String, List<List<Object>>> drawnBySet = new HashMap<>();
		int pieces = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!id.m_135827_().equals("fnaf_resuited") || !(ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem piece))
				continue;
			pieces++;
			EquipmentSlot slot = piece.m_266204_().m_266308_();
			// The set name is the id with its slot suffix removed. For example, freddy_suit_helmet
			// becomes freddy_suit, and golden_freddy_head_helmet becomes golden_freddy_head, which
			// LAYERS also maps to the Golden Freddy layer.
			String set = id.m_135815_().replaceAll("_(helmet|chestplate|leggings|boots)$", "");
			ItemStack stack = new ItemStack(piece);
			assertEquals("fnaf_resuited:textures/entities/" + set + ".png", piece.getArmorTexture(stack, player, slot, null), id.toString());
			// The texture file must exist on the classpath at the path the piece names, not just
			// be named correctly.
			assertNotNull(getClass().getClassLoader().getResource("assets/fnaf_resuited/textures/entities/" + set + ".png"), id + " texture file");

			List<IClientItemExtensions> looks = new ArrayList<>();
			piece.initializeClient(looks::add);
			// initializeClient must register exactly one extension; looks.get(0) depends on that.
			assertEquals(1, looks.size(), id.toString());
			HumanoidModel<?> model = looks.get(0).getHumanoidArmorModel(player, stack, slot, defaultModel);
			Map<String, ModelPart> parts = Map.of("head", model.f_102808_, "hat", model.f_102809_, "body", model.f_102810_, "right_arm", model.f_102811_,
					"left_arm", model.f_102812_, "right_leg", model.f_102813_, "left_leg", model.f_102814_);
			Set<String> drawing = new TreeSet<>();
			List<List<Object>> drawnByPiece = new ArrayList<>();
			// These are all the cubes in the set's baked layer; every part drawn below must be a
			// subset of them.
			List<List<Object>> layerCubes = cubes(Minecraft.m_91087_().m_167973_().m_171103_(LAYERS.get(set)));
			parts.forEach((name, part) -> {
				List<List<Object>> drawn = cubes(part);
				if (!drawn.isEmpty())
					drawing.add(name);
				drawnByPiece.addAll(drawn);
				assertTrue(layerCubes.containsAll(drawn), id + " " + name + " is drawn from the set's layer");
			});
			// The parts that may draw depend on the slot. Any slot other than HEAD, CHEST and LEGS
			// falls to default, which expects both legs.
			Set<String> expected = switch (slot) {
			case HEAD -> Set.of("head");
			// ModelChicaCupSuited's right arm (RightArmEmpty) has no cubes; ModelGoldenFreddySuit has no left leg.
			case CHEST -> set.equals("chica_cupcake") ? Set.of("body", "left_arm") : Set.of("body", "right_arm", "left_arm");
			case LEGS -> set.equals("golden_freddy_suit") ? Set.of("right_leg") : Set.of("right_leg", "left_leg");
			default -> Set.of("right_leg", "left_leg");
			};
			assertEquals(new TreeSet<>(expected), drawing, id.toString());
			// Each piece draws its own parts of the model: no cube twice across a set's pieces.
			List<List<Object>> drawnBySetSoFar = drawnBySet.computeIfAbsent(set, s -> new ArrayList<>());
			// drawnBySet collects what earlier pieces of the set drew, so this piece's cubes are
			// checked against all of them before being added.
			assertTrue(Collections.disjoint(drawnBySetSoFar, drawnByPiece), id + " draws parts of another piece of its set");
			drawnBySetSoFar.addAll(drawnByPiece);
		}
		// Counts only armor items in the mod's namespace.
		assertEquals(69, pieces);
	}

	@Test
	void doJumpscareCoolsDownFor20Ticks() {
		Launcher game = Launcher.start();
		ServerPlayer player = game.addPlayer("Scarer", 0, 64, 0);
		Item item = PrivoVexModItems.DO_JUMPSCARE.get();
		use(game, player, item);
		// One use starts a cooldown on the item.
		assertTrue(player.m_36335_().m_41519_(item));
		game.tick(19);
		assertTrue(player.m_36335_().m_41519_(item));
		// Used while cooling down: nothing, so the first cooldown still ends on time.
		game.useItem(player, InteractionHand.MAIN_HAND);
		// The 20th tick since the first use ends the cooldown even though the item was used during
		// it, so that use neither queued nor restarted anything.
		game.tick();
		assertFalse(player.m_36335_().m_41519_(item));
		// Once the cooldown is over, a use starts a new one.
		use(game, player, item);
		assertTrue(player.m_36335_().m_41519_(item));
	}
}
