/*
 * Queues the mod's items on one Forge DeferredRegister for the item registry, one field per item,
 * each pairing a registry name with a supplier. Nothing is built here: DeferredRegister calls the
 * suppliers only when the item registry event fires, which needs REGISTRY.register to have been
 * given the mod event bus. Suit items come from nested Helmet, Chestplate, Leggings and Boots
 * classes, and other items from their own classes. Block items come from blocks declared in
 * PrivoVexModBlocks through the block() and doubleBlock() helpers. Callers reach an item through
 * its RegistryObject, whose get() works only after registration has run.
 */
package privovex.init;

import privovex.item.BonnieGuitarItem;
import privovex.item.BonnieSuitItem;
import privovex.item.ChicaCupcakeItem;
import privovex.item.ChicaSuitItem;
import privovex.item.DoJumpscareItem;
import privovex.item.EndoSuitItem;
import privovex.item.FiveNightsAtFreddysItem;
import privovex.item.Fnaf2LogoItem;
import privovex.item.Fnaf3LogoItem;
import privovex.item.FnafLogoItem;
import privovex.item.FoxySuitItem;
import privovex.item.FredbearHeadItem;
import privovex.item.FredbearItem;
import privovex.item.FreddyHeadLogoItem;
import privovex.item.FreddyMicrophoneItem;
import privovex.item.FreddySuitItem;
import privovex.item.GoldenFreddyHeadItem;
import privovex.item.GoldenFreddySuitItem;
import privovex.item.KnifeItem;
import privovex.item.MaskPoVFalseItem;
import privovex.item.MaskPoVTrueItem;
import privovex.item.NightmareFredbearItem;
import privovex.item.NightmareItem;
import privovex.item.NightmaresLogoItem;
import privovex.item.PhantomChicaItem;
import privovex.item.PhantomPuppetItem;
import privovex.item.PlaySoundItem;
import privovex.item.PuppetItem;
import privovex.item.SpringBonnieSuitItem;
import privovex.item.SpringbonnieAnimatronicSuitItem;
import privovex.item.SpringtrapItem;
import privovex.item.TalkingInYourSleepItem;
import privovex.item.ToyBonnieItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrivoVexModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every later field
	 * calls REGISTRY.register directly or through a helper, so moving this below any of them would
	 * leave it null while the class loads. The second argument is the namespace, so a field
	 * registered as freddy_suit_helmet gets the id namespace:freddy_suit_helmet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fnaf_resuited");
	/**
	 * A full suit is four registrations, one per nested class. Each constructor reference is used
	 * as a Supplier, so each nested class needs a no-argument constructor. Names must be unique
	 * within REGISTRY and valid resource-location paths (lowercase letters, digits, underscores
	 * and a few other characters), or registration fails.
	 */
	public static final RegistryObject<Item> FREDDY_SUIT_HELMET = REGISTRY.register("freddy_suit_helmet",
			FreddySuitItem.Helmet::new);
	public static final RegistryObject<Item> FREDDY_SUIT_CHESTPLATE = REGISTRY.register("freddy_suit_chestplate",
			FreddySuitItem.Chestplate::new);
	public static final RegistryObject<Item> FREDDY_SUIT_LEGGINGS = REGISTRY.register("freddy_suit_leggings",
			FreddySuitItem.Leggings::new);
	public static final RegistryObject<Item> FREDDY_SUIT_BOOTS = REGISTRY.register("freddy_suit_boots",
			FreddySuitItem.Boots::new);
	public static final RegistryObject<Item> FOXY_SUIT_HELMET = REGISTRY.register("foxy_suit_helmet",
			FoxySuitItem.Helmet::new);
	public static final RegistryObject<Item> FOXY_SUIT_CHESTPLATE = REGISTRY.register("foxy_suit_chestplate",
			FoxySuitItem.Chestplate::new);
	public static final RegistryObject<Item> FOXY_SUIT_LEGGINGS = REGISTRY.register("foxy_suit_leggings",
			FoxySuitItem.Leggings::new);
	public static final RegistryObject<Item> FOXY_SUIT_BOOTS = REGISTRY.register("foxy_suit_boots",
			FoxySuitItem.Boots::new);
	public static final RegistryObject<Item> BONNIE_SUIT_HELMET = REGISTRY.register("bonnie_suit_helmet",
			BonnieSuitItem.Helmet::new);
	public static final RegistryObject<Item> BONNIE_SUIT_CHESTPLATE = REGISTRY.register("bonnie_suit_chestplate",
			BonnieSuitItem.Chestplate::new);
	public static final RegistryObject<Item> BONNIE_SUIT_LEGGINGS = REGISTRY.register("bonnie_suit_leggings",
			BonnieSuitItem.Leggings::new);
	public static final RegistryObject<Item> BONNIE_SUIT_BOOTS = REGISTRY.register("bonnie_suit_boots",
			BonnieSuitItem.Boots::new);
	public static final RegistryObject<Item> CHICA_SUIT_HELMET = REGISTRY.register("chica_suit_helmet",
			ChicaSuitItem.Helmet::new);
	public static final RegistryObject<Item> CHICA_SUIT_CHESTPLATE = REGISTRY.register("chica_suit_chestplate",
			ChicaSuitItem.Chestplate::new);
	public static final RegistryObject<Item> CHICA_SUIT_LEGGINGS = REGISTRY.register("chica_suit_leggings",
			ChicaSuitItem.Leggings::new);
	public static final RegistryObject<Item> CHICA_SUIT_BOOTS = REGISTRY.register("chica_suit_boots",
			ChicaSuitItem.Boots::new);
	/**
	 * Two distinct items, each with its own name and class; nothing in this class links the pair,
	 * so code that refers to one must use the matching field.
	 */
	public static final RegistryObject<Item> MASK_PO_V_TRUE = REGISTRY.register("mask_po_v_true", MaskPoVTrueItem::new);
	public static final RegistryObject<Item> MASK_PO_V_FALSE = REGISTRY.register("mask_po_v_false",
			MaskPoVFalseItem::new);
	public static final RegistryObject<Item> FREDDY_HEAD_LOGO = REGISTRY.register("freddy_head_logo",
			FreddyHeadLogoItem::new);
	/**
	 * Single-class items pass the class's constructor directly, with no per-slot split.
	 */
	public static final RegistryObject<Item> PLAY_SOUND = REGISTRY.register("play_sound", PlaySoundItem::new);
	/**
	 * Only a Chestplate is registered for this class, and likewise for the cupcake and microphone
	 * classes below, so any other slot class they declare gets no entry from this register.
	 */
	public static final RegistryObject<Item> BONNIE_GUITAR_CHESTPLATE = REGISTRY.register("bonnie_guitar_chestplate",
			BonnieGuitarItem.Chestplate::new);
	public static final RegistryObject<Item> CHICA_CUPCAKE_CHESTPLATE = REGISTRY.register("chica_cupcake_chestplate",
			ChicaCupcakeItem.Chestplate::new);
	public static final RegistryObject<Item> DO_JUMPSCARE = REGISTRY.register("do_jumpscare", DoJumpscareItem::new);
	public static final RegistryObject<Item> FREDDY_MICROPHONE_CHESTPLATE = REGISTRY
			.register("freddy_microphone_chestplate", FreddyMicrophoneItem.Chestplate::new);
	public static final RegistryObject<Item> ENDO_SUIT_HELMET = REGISTRY.register("endo_suit_helmet",
			EndoSuitItem.Helmet::new);
	public static final RegistryObject<Item> ENDO_SUIT_CHESTPLATE = REGISTRY.register("endo_suit_chestplate",
			EndoSuitItem.Chestplate::new);
	public static final RegistryObject<Item> ENDO_SUIT_LEGGINGS = REGISTRY.register("endo_suit_leggings",
			EndoSuitItem.Leggings::new);
	public static final RegistryObject<Item> ENDO_SUIT_BOOTS = REGISTRY.register("endo_suit_boots",
			EndoSuitItem.Boots::new);
	/**
	 * Poster items are created through block(), so their names are whatever PrivoVexModBlocks
	 * registered for POSTER_1 and onward, not a string written here.
	 */
	public static final RegistryObject<Item> POSTER_1 = block(PrivoVexModBlocks.POSTER_1);
	/**
	 * Reading a PrivoVexModBlocks field here makes that class finish its own static initialization
	 * first, and getId() is set as soon as the block is queued, so the name is known even though
	 * the block itself does not exist yet.
	 */
	public static final RegistryObject<Item> POSTER_2 = block(PrivoVexModBlocks.POSTER_2);
	public static final RegistryObject<Item> POSTER_3 = block(PrivoVexModBlocks.POSTER_3);
	public static final RegistryObject<Item> POSTER_4 = block(PrivoVexModBlocks.POSTER_4);
	/**
	 * Only the helmet of this class is registered; the golden freddy suit further down is a
	 * different class with all four pieces.
	 */
	public static final RegistryObject<Item> GOLDEN_FREDDY_HEAD_HELMET = REGISTRY
			.register("golden_freddy_head_helmet", GoldenFreddyHeadItem.Helmet::new);
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_HELMET = REGISTRY
			.register("spring_bonnie_suit_helmet", SpringBonnieSuitItem.Helmet::new);
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_CHESTPLATE = REGISTRY
			.register("spring_bonnie_suit_chestplate", SpringBonnieSuitItem.Chestplate::new);
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_LEGGINGS = REGISTRY
			.register("spring_bonnie_suit_leggings", SpringBonnieSuitItem.Leggings::new);
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_BOOTS = REGISTRY
			.register("spring_bonnie_suit_boots", SpringBonnieSuitItem.Boots::new);
	/**
	 * Poster entries need not sit together: REGISTRY keys entries by name, so interleaving them
	 * with suit fields changes only the order the register calls run, not the ids.
	 */
	public static final RegistryObject<Item> POSTER_5 = block(PrivoVexModBlocks.POSTER_5);
	public static final RegistryObject<Item> POSTER_6 = block(PrivoVexModBlocks.POSTER_6);
	public static final RegistryObject<Item> POSTER_7 = block(PrivoVexModBlocks.POSTER_7);
	public static final RegistryObject<Item> POSTER_8 = block(PrivoVexModBlocks.POSTER_8);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final RegistryObject<Item> POSTER_9 = block(PrivoVexModBlocks.POSTER_9);
	public static final RegistryObject<Item> POSTER_10 = block(PrivoVexModBlocks.POSTER_10);
	/**
	 * Goes through doubleBlock(), so this item is a DoubleHighBlockItem, the vanilla item class
	 * for two-block-tall blocks such as doors, rather than the plain BlockItem that block()
	 * creates.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR = doubleBlock(PrivoVexModBlocks.SECURITY_DOOR);
	/**
	 * Each of these block items takes its name from the matching PrivoVexModBlocks field, so
	 * renaming a block there also renames its item here.
	 */
	public static final RegistryObject<Item> FLOOR_TILES = block(PrivoVexModBlocks.FLOOR_TILES);
	public static final RegistryObject<Item> BRICK_WALL = block(PrivoVexModBlocks.BRICK_WALL);
	public static final RegistryObject<Item> LONG_BRICK_WALL = block(PrivoVexModBlocks.LONG_BRICK_WALL);
	public static final RegistryObject<Item> WALL_TILES = block(PrivoVexModBlocks.WALL_TILES);
	public static final RegistryObject<Item> LONG_WALL_TILES = block(PrivoVexModBlocks.LONG_WALL_TILES);
	public static final RegistryObject<Item> CONCRETE_WALL = block(PrivoVexModBlocks.CONCRETE_WALL);
	public static final RegistryObject<Item> LONG_CONCRETE_WALL = block(PrivoVexModBlocks.LONG_CONCRETE_WALL);
	/**
	 * Helmet-only, like the golden freddy head above.
	 */
	public static final RegistryObject<Item> FREDBEAR_HEAD_HELMET = REGISTRY.register("fredbear_head_helmet",
			FredbearHeadItem.Helmet::new);
	public static final RegistryObject<Item> SPRINGBONNIE_ANIMATRONIC_SUIT_HELMET = REGISTRY
			.register("springbonnie_animatronic_suit_helmet", SpringbonnieAnimatronicSuitItem.Helmet::new);
	public static final RegistryObject<Item> SPRINGBONNIE_ANIMATRONIC_SUIT_CHESTPLATE = REGISTRY
			.register("springbonnie_animatronic_suit_chestplate", SpringbonnieAnimatronicSuitItem.Chestplate::new);
	public static final RegistryObject<Item> SPRINGBONNIE_ANIMATRONIC_SUIT_LEGGINGS = REGISTRY
			.register("springbonnie_animatronic_suit_leggings", SpringbonnieAnimatronicSuitItem.Leggings::new);
	public static final RegistryObject<Item> SPRINGBONNIE_ANIMATRONIC_SUIT_BOOTS = REGISTRY
			.register("springbonnie_animatronic_suit_boots", SpringbonnieAnimatronicSuitItem.Boots::new);
	public static final RegistryObject<Item> PINBALL_ARCADE = block(PrivoVexModBlocks.PINBALL_ARCADE);
	public static final RegistryObject<Item> FIVE_NIGHTS_AT_FREDDYS = REGISTRY.register("five_nights_at_freddys",
			FiveNightsAtFreddysItem::new);
	public static final RegistryObject<Item> TALKING_IN_YOUR_SLEEP = REGISTRY.register("talking_in_your_sleep",
			TalkingInYourSleepItem::new);
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_HELMET = REGISTRY
			.register("nightmare_fredbear_helmet", NightmareFredbearItem.Helmet::new);
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_CHESTPLATE = REGISTRY
			.register("nightmare_fredbear_chestplate", NightmareFredbearItem.Chestplate::new);
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_LEGGINGS = REGISTRY
			.register("nightmare_fredbear_leggings", NightmareFredbearItem.Leggings::new);
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_BOOTS = REGISTRY
			.register("nightmare_fredbear_boots", NightmareFredbearItem.Boots::new);
	public static final RegistryObject<Item> NIGHTMARES_LOGO = REGISTRY.register("nightmares_logo",
			NightmaresLogoItem::new);
	public static final RegistryObject<Item> FREDBEAR_HELMET = REGISTRY.register("fredbear_helmet",
			FredbearItem.Helmet::new);
	public static final RegistryObject<Item> FREDBEAR_CHESTPLATE = REGISTRY.register("fredbear_chestplate",
			FredbearItem.Chestplate::new);
	public static final RegistryObject<Item> FREDBEAR_LEGGINGS = REGISTRY.register("fredbear_leggings",
			FredbearItem.Leggings::new);
	public static final RegistryObject<Item> FREDBEAR_BOOTS = REGISTRY.register("fredbear_boots",
			FredbearItem.Boots::new);
	public static final RegistryObject<Item> NIGHTMARE_HELMET = REGISTRY.register("nightmare_helmet",
			NightmareItem.Helmet::new);
	public static final RegistryObject<Item> NIGHTMARE_CHESTPLATE = REGISTRY
			.register("nightmare_chestplate", NightmareItem.Chestplate::new);
	public static final RegistryObject<Item> NIGHTMARE_LEGGINGS = REGISTRY.register("nightmare_leggings",
			NightmareItem.Leggings::new);
	public static final RegistryObject<Item> NIGHTMARE_BOOTS = REGISTRY.register("nightmare_boots",
			NightmareItem.Boots::new);
	public static final RegistryObject<Item> FNAF_2_LOGO = REGISTRY.register("fnaf_2_logo", Fnaf2LogoItem::new);
	/**
	 * The registry uses only the name string, not the field name: PUPPET_HELMET can be renamed
	 * freely, but changing puppet_helmet changes the item id, and items saved under the old id are
	 * no longer recognised.
	 */
	public static final RegistryObject<Item> PUPPET_HELMET = REGISTRY.register("puppet_helmet", PuppetItem.Helmet::new);
	public static final RegistryObject<Item> PUPPET_CHESTPLATE = REGISTRY.register("puppet_chestplate",
			PuppetItem.Chestplate::new);
	public static final RegistryObject<Item> PUPPET_LEGGINGS = REGISTRY.register("puppet_leggings",
			PuppetItem.Leggings::new);
	public static final RegistryObject<Item> PUPPET_BOOTS = REGISTRY.register("puppet_boots", PuppetItem.Boots::new);
	public static final RegistryObject<Item> TOY_BONNIE_HELMET = REGISTRY.register("toy_bonnie_helmet",
			ToyBonnieItem.Helmet::new);
	public static final RegistryObject<Item> TOY_BONNIE_CHESTPLATE = REGISTRY.register("toy_bonnie_chestplate",
			ToyBonnieItem.Chestplate::new);
	public static final RegistryObject<Item> TOY_BONNIE_LEGGINGS = REGISTRY.register("toy_bonnie_leggings",
			ToyBonnieItem.Leggings::new);
	public static final RegistryObject<Item> TOY_BONNIE_BOOTS = REGISTRY.register("toy_bonnie_boots",
			ToyBonnieItem.Boots::new);
	public static final RegistryObject<Item> PHANTOM_PUPPET_HELMET = REGISTRY
			.register("phantom_puppet_helmet", PhantomPuppetItem.Helmet::new);
	public static final RegistryObject<Item> PHANTOM_PUPPET_CHESTPLATE = REGISTRY
			.register("phantom_puppet_chestplate", PhantomPuppetItem.Chestplate::new);
	public static final RegistryObject<Item> PHANTOM_PUPPET_LEGGINGS = REGISTRY
			.register("phantom_puppet_leggings", PhantomPuppetItem.Leggings::new);
	public static final RegistryObject<Item> PHANTOM_PUPPET_BOOTS = REGISTRY
			.register("phantom_puppet_boots", PhantomPuppetItem.Boots::new);
	public static final RegistryObject<Item> FNAF_3_LOGO = REGISTRY.register("fnaf_3_logo", Fnaf3LogoItem::new);
	public static final RegistryObject<Item> FNAF_LOGO = REGISTRY.register("fnaf_logo", FnafLogoItem::new);
	public static final RegistryObject<Item> PHANTOM_CHICA_HELMET = REGISTRY.register("phantom_chica_helmet",
			PhantomChicaItem.Helmet::new);
	public static final RegistryObject<Item> PHANTOM_CHICA_CHESTPLATE = REGISTRY
			.register("phantom_chica_chestplate", PhantomChicaItem.Chestplate::new);
	public static final RegistryObject<Item> PHANTOM_CHICA_LEGGINGS = REGISTRY.register("phantom_chica_leggings",
			PhantomChicaItem.Leggings::new);
	public static final RegistryObject<Item> PHANTOM_CHICA_BOOTS = REGISTRY.register("phantom_chica_boots",
			PhantomChicaItem.Boots::new);
	public static final RegistryObject<Item> SPRINGTRAP_HELMET = REGISTRY.register("springtrap_helmet",
			SpringtrapItem.Helmet::new);
	public static final RegistryObject<Item> SPRINGTRAP_CHESTPLATE = REGISTRY.register("springtrap_chestplate",
			SpringtrapItem.Chestplate::new);
	public static final RegistryObject<Item> SPRINGTRAP_LEGGINGS = REGISTRY.register("springtrap_leggings",
			SpringtrapItem.Leggings::new);
	public static final RegistryObject<Item> SPRINGTRAP_BOOTS = REGISTRY.register("springtrap_boots",
			SpringtrapItem.Boots::new);
	/**
	 * These use the one-argument block(), so each gets a fresh default Item.Properties and no
	 * stack size, rarity or other setting beyond the defaults.
	 */
	public static final RegistryObject<Item> OLD_WALL = block(PrivoVexModBlocks.OLD_WALL);
	public static final RegistryObject<Item> OLD_WALL_TILES = block(PrivoVexModBlocks.OLD_WALL_TILES);
	public static final RegistryObject<Item> OLD_FLOOR_TILES = block(PrivoVexModBlocks.OLD_FLOOR_TILES);
	public static final RegistryObject<Item> VENT = block(PrivoVexModBlocks.VENT);
	public static final RegistryObject<Item> VENT_ENTRANCE = block(PrivoVexModBlocks.VENT_ENTRANCE);
	public static final RegistryObject<Item> TABLE = block(PrivoVexModBlocks.TABLE);
	public static final RegistryObject<Item> MONITORS = block(PrivoVexModBlocks.MONITORS);
	public static final RegistryObject<Item> PHONE = block(PrivoVexModBlocks.PHONE);
	/**
	 * These four pieces are the last entries queued. A new item can be added as a field anywhere
	 * after REGISTRY and registers when the class loads, like the rest.
	 */
	public static final RegistryObject<Item> GOLDEN_FREDDY_SUIT_HELMET = REGISTRY
			.register("golden_freddy_suit_helmet", GoldenFreddySuitItem.Helmet::new);
	public static final RegistryObject<Item> GOLDEN_FREDDY_SUIT_CHESTPLATE = REGISTRY
			.register("golden_freddy_suit_chestplate", GoldenFreddySuitItem.Chestplate::new);
	public static final RegistryObject<Item> GOLDEN_FREDDY_SUIT_LEGGINGS = REGISTRY
			.register("golden_freddy_suit_leggings", GoldenFreddySuitItem.Leggings::new);
	public static final RegistryObject<Item> GOLDEN_FREDDY_SUIT_BOOTS = REGISTRY
			.register("golden_freddy_suit_boots", GoldenFreddySuitItem.Boots::new);

	/**
	 * Every block item field here uses this overload. It builds a new default Item.Properties on
	 * each call and delegates to the two-argument form, so each BlockItem gets its own Properties
	 * object instead of one shared across items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the block's RegistryObject rather than the Block, so the block need not exist yet.
	 * Only its id is read now; properties is captured by the lambda and passed unchanged when the
	 * item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item's registry name comes from the block's id via m_135815_, so a block item always
		// shares its block's name. The lambda runs later, when the item registry fires, so
		// block.get() only works if the block register in PrivoVexModBlocks is attached to the
		// event bus too.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same pattern as block() but for two-tall blocks; SECURITY_DOOR is the only field that uses
	 * it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Naming and timing follow the same rules as block(): the id path is read from the block now,
	 * and block.get() runs only inside the supplier at registration, so the block must already be
	 * registered by then.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), properties));
	}
}
