/*
 * Registers five creative inventory tabs under the fnaf_resuited namespace through one deferred
 * register. Each tab is built lazily by a supplier that sets a title key, an icon item and an
 * ordered list of entries. The tabs are chained with withTabsBefore into a fixed sequence:
 * FNAF_RESUITED, FNAF, FNAF_2, FNAF_3, then FNAF_4. Every icon and entry is read from registry
 * objects in PrivoVexModItems or PrivoVexModBlocks, so those must be registered before the tab
 * suppliers and entry lambdas run.
 */
package privovex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PrivoVexModTabs {
	/**
	 * The namespace string becomes the first part of every tab id, so FNAF_RESUITED's id is
	 * fnaf_resuited:fnaf_resuited. Nothing in this register takes effect until REGISTRY itself is
	 * registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fnaf_resuited");
	/**
	 * This is the first tab in the chain, so it has no withTabsBefore call. The icon is wrapped in
	 * a supplier, so FREDDY_HEAD_LOGO is looked up only when the icon is first needed, after items
	 * exist. That logo item is not among the listed entries, so it appears only as the icon.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF_RESUITED = REGISTRY.register("fnaf_resuited",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_resuited.fnaf_resuited")).m_257737_(() -> new ItemStack(PrivoVexModItems.FREDDY_HEAD_LOGO.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are accepted. Reordering these lines reorders
				// the tab. Every .get() here fails if the item or block was not registered, so
				// every entry must be present in PrivoVexModItems or PrivoVexModBlocks.
				tabData.m_246326_(PrivoVexModItems.GOLDEN_FREDDY_HEAD_HELMET.get());
				// Each full armor set in these tabs is listed as helmet, chestplate, leggings,
				// boots. A new set should keep that four-line order so it sits together in the
				// tab.
				tabData.m_246326_(PrivoVexModItems.SPRING_BONNIE_SUIT_HELMET.get());
				tabData.m_246326_(PrivoVexModItems.SPRING_BONNIE_SUIT_CHESTPLATE.get());
				tabData.m_246326_(PrivoVexModItems.SPRING_BONNIE_SUIT_LEGGINGS.get());
				tabData.m_246326_(PrivoVexModItems.SPRING_BONNIE_SUIT_BOOTS.get());
				tabData.m_246326_(PrivoVexModItems.MASK_PO_V_TRUE.get());
				tabData.m_246326_(PrivoVexModItems.MASK_PO_V_FALSE.get());
				tabData.m_246326_(PrivoVexModItems.PLAY_SOUND.get());
				tabData.m_246326_(PrivoVexModItems.DO_JUMPSCARE.get());
				tabData.m_246326_(PrivoVexModItems.FREDBEAR_HEAD_HELMET.get());
				tabData.m_246326_(PrivoVexModItems.SPRINGBONNIE_ANIMATRONIC_SUIT_HELMET.get());
				tabData.m_246326_(PrivoVexModItems.SPRINGBONNIE_ANIMATRONIC_SUIT_CHESTPLATE.get());
				tabData.m_246326_(PrivoVexModItems.SPRINGBONNIE_ANIMATRONIC_SUIT_LEGGINGS.get());
				tabData.m_246326_(PrivoVexModItems.SPRINGBONNIE_ANIMATRONIC_SUIT_BOOTS.get());
				// Block entries go through the block's registry object and then m_5456_(), rather
				// than an item registry object. POSTER_1 and the other block entries must
				// therefore be registered in PrivoVexModBlocks, not PrivoVexModItems.
				tabData.m_246326_(PrivoVexModBlocks.POSTER_1.get().m_5456_());
				tabData.m_246326_(PrivoVexModItems.KNIFE.get());
				tabData.m_246326_(PrivoVexModItems.FIVE_NIGHTS_AT_FREDDYS.get());
				tabData.m_246326_(PrivoVexModItems.TALKING_IN_YOUR_SLEEP.get());
				tabData.m_246326_(PrivoVexModBlocks.FLOOR_TILES.get().m_5456_());
				tabData.m_246326_(PrivoVexModBlocks.BRICK_WALL.get().m_5456_());
				tabData.m_246326_(PrivoVexModBlocks.LONG_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(PrivoVexModBlocks.WALL_TILES.get().m_5456_());
				tabData.m_246326_(PrivoVexModBlocks.LONG_WALL_TILES.get().m_5456_());
				tabData.m_246326_(PrivoVexModBlocks.CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(PrivoVexModBlocks.LONG_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(PrivoVexModBlocks.SECURITY_DOOR.get().m_5456_());
				tabData.m_246326_(PrivoVexModBlocks.PINBALL_ARCADE.get().m_5456_());
			}).m_257652_());
	/**
	 * withTabsBefore(FNAF_RESUITED.getId()) places this tab after FNAF_RESUITED. The call runs
	 * inside the supplier, and the id is fixed by the register call even before that tab object is
	 * built.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF = REGISTRY.register("fnaf", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_resuited.fnaf")).m_257737_(() -> new ItemStack(PrivoVexModItems.FNAF_LOGO.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(PrivoVexModItems.FREDDY_SUIT_HELMET.get());
		tabData.m_246326_(PrivoVexModItems.FREDDY_SUIT_CHESTPLATE.get());
		tabData.m_246326_(PrivoVexModItems.FREDDY_SUIT_LEGGINGS.get());
		tabData.m_246326_(PrivoVexModItems.FREDDY_SUIT_BOOTS.get());
		// The microphone, guitar and cupcake chestplates each follow their matching suit set, so
		// these single-piece variants sit next to the suit they belong with.
		tabData.m_246326_(PrivoVexModItems.FREDDY_MICROPHONE_CHESTPLATE.get());
		tabData.m_246326_(PrivoVexModItems.FOXY_SUIT_HELMET.get());
		tabData.m_246326_(PrivoVexModItems.FOXY_SUIT_CHESTPLATE.get());
		tabData.m_246326_(PrivoVexModItems.FOXY_SUIT_LEGGINGS.get());
		tabData.m_246326_(PrivoVexModItems.FOXY_SUIT_BOOTS.get());
		tabData.m_246326_(PrivoVexModItems.BONNIE_SUIT_HELMET.get());
		tabData.m_246326_(PrivoVexModItems.BONNIE_SUIT_CHESTPLATE.get());
		tabData.m_246326_(PrivoVexModItems.BONNIE_SUIT_LEGGINGS.get());
		tabData.m_246326_(PrivoVexModItems.BONNIE_SUIT_BOOTS.get());
		tabData.m_246326_(PrivoVexModItems.BONNIE_GUITAR_CHESTPLATE.get());
		tabData.m_246326_(PrivoVexModItems.ENDO_SUIT_HELMET.get());
		tabData.m_246326_(PrivoVexModItems.ENDO_SUIT_CHESTPLATE.get());
		tabData.m_246326_(PrivoVexModItems.ENDO_SUIT_LEGGINGS.get());
		tabData.m_246326_(PrivoVexModItems.ENDO_SUIT_BOOTS.get());
		tabData.m_246326_(PrivoVexModItems.CHICA_SUIT_HELMET.get());
		tabData.m_246326_(PrivoVexModItems.CHICA_SUIT_CHESTPLATE.get());
		tabData.m_246326_(PrivoVexModItems.CHICA_SUIT_LEGGINGS.get());
		tabData.m_246326_(PrivoVexModItems.CHICA_SUIT_BOOTS.get());
		tabData.m_246326_(PrivoVexModItems.CHICA_CUPCAKE_CHESTPLATE.get());
		tabData.m_246326_(PrivoVexModItems.GOLDEN_FREDDY_SUIT_HELMET.get());
		tabData.m_246326_(PrivoVexModItems.GOLDEN_FREDDY_SUIT_CHESTPLATE.get());
		tabData.m_246326_(PrivoVexModItems.GOLDEN_FREDDY_SUIT_LEGGINGS.get());
		tabData.m_246326_(PrivoVexModItems.GOLDEN_FREDDY_SUIT_BOOTS.get());
		// MONITORS and PHONE are listed here and again in FNAF_2, and PHONE also in FNAF_3. Each
		// tab builds its own list, so removing an entry from one tab leaves the other tabs
		// unchanged.
		tabData.m_246326_(PrivoVexModBlocks.MONITORS.get().m_5456_());
		tabData.m_246326_(PrivoVexModBlocks.PHONE.get().m_5456_());
	}).withTabsBefore(FNAF_RESUITED.getId()).m_257652_());
	/**
	 * Each title key has the form item_group.fnaf_resuited.<registry path>. A new tab needs a key
	 * of the same form in the language files to show a readable name.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF_2 = REGISTRY.register("fnaf_2", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_resuited.fnaf_2")).m_257737_(() -> new ItemStack(PrivoVexModItems.FNAF_2_LOGO.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(PrivoVexModItems.TOY_BONNIE_HELMET.get());
		tabData.m_246326_(PrivoVexModItems.TOY_BONNIE_CHESTPLATE.get());
		tabData.m_246326_(PrivoVexModItems.TOY_BONNIE_LEGGINGS.get());
		tabData.m_246326_(PrivoVexModItems.TOY_BONNIE_BOOTS.get());
		tabData.m_246326_(PrivoVexModItems.PUPPET_HELMET.get());
		tabData.m_246326_(PrivoVexModItems.PUPPET_CHESTPLATE.get());
		tabData.m_246326_(PrivoVexModItems.PUPPET_LEGGINGS.get());
		tabData.m_246326_(PrivoVexModItems.PUPPET_BOOTS.get());
		// From here the FNAF_2 list moves from armor to block entries, all taken from
		// PrivoVexModBlocks.
		tabData.m_246326_(PrivoVexModBlocks.OLD_WALL.get().m_5456_());
		tabData.m_246326_(PrivoVexModBlocks.OLD_WALL_TILES.get().m_5456_());
		tabData.m_246326_(PrivoVexModBlocks.OLD_FLOOR_TILES.get().m_5456_());
		tabData.m_246326_(PrivoVexModBlocks.VENT.get().m_5456_());
		tabData.m_246326_(PrivoVexModBlocks.VENT_ENTRANCE.get().m_5456_());
		tabData.m_246326_(PrivoVexModBlocks.TABLE.get().m_5456_());
		tabData.m_246326_(PrivoVexModBlocks.MONITORS.get().m_5456_());
		tabData.m_246326_(PrivoVexModBlocks.PHONE.get().m_5456_());
	}).withTabsBefore(FNAF.getId()).m_257652_());
	/**
	 * Each tab names only its direct predecessor in withTabsBefore. Removing or renaming an
	 * earlier tab means updating the id passed by the tab that follows it.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF_3 = REGISTRY.register("fnaf_3", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_resuited.fnaf_3")).m_257737_(() -> new ItemStack(PrivoVexModItems.FNAF_3_LOGO.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(PrivoVexModItems.SPRINGTRAP_HELMET.get());
		tabData.m_246326_(PrivoVexModItems.SPRINGTRAP_CHESTPLATE.get());
		tabData.m_246326_(PrivoVexModItems.SPRINGTRAP_LEGGINGS.get());
		tabData.m_246326_(PrivoVexModItems.SPRINGTRAP_BOOTS.get());
		tabData.m_246326_(PrivoVexModItems.PHANTOM_CHICA_HELMET.get());
		tabData.m_246326_(PrivoVexModItems.PHANTOM_CHICA_CHESTPLATE.get());
		tabData.m_246326_(PrivoVexModItems.PHANTOM_CHICA_LEGGINGS.get());
		tabData.m_246326_(PrivoVexModItems.PHANTOM_CHICA_BOOTS.get());
		tabData.m_246326_(PrivoVexModItems.PHANTOM_PUPPET_HELMET.get());
		tabData.m_246326_(PrivoVexModItems.PHANTOM_PUPPET_CHESTPLATE.get());
		tabData.m_246326_(PrivoVexModItems.PHANTOM_PUPPET_LEGGINGS.get());
		tabData.m_246326_(PrivoVexModItems.PHANTOM_PUPPET_BOOTS.get());
		// PHONE is the only block in this tab, and it is shared with FNAF and FNAF_2.
		tabData.m_246326_(PrivoVexModBlocks.PHONE.get().m_5456_());
	}).withTabsBefore(FNAF_2.getId()).m_257652_());
	/**
	 * This is the last tab in the chain, placed after FNAF_3, and no tab here passes FNAF_4's id
	 * to withTabsBefore. A new tab would follow this one only by passing FNAF_4.getId(). Its icon,
	 * NIGHTMARES_LOGO, is like the other logos and is not one of the listed entries.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF_4 = REGISTRY.register("fnaf_4", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_resuited.fnaf_4")).m_257737_(() -> new ItemStack(PrivoVexModItems.NIGHTMARES_LOGO.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(PrivoVexModItems.NIGHTMARE_FREDBEAR_HELMET.get());
		tabData.m_246326_(PrivoVexModItems.NIGHTMARE_FREDBEAR_CHESTPLATE.get());
		tabData.m_246326_(PrivoVexModItems.NIGHTMARE_FREDBEAR_LEGGINGS.get());
		tabData.m_246326_(PrivoVexModItems.NIGHTMARE_FREDBEAR_BOOTS.get());
		tabData.m_246326_(PrivoVexModItems.NIGHTMARE_HELMET.get());
		tabData.m_246326_(PrivoVexModItems.NIGHTMARE_CHESTPLATE.get());
		tabData.m_246326_(PrivoVexModItems.NIGHTMARE_LEGGINGS.get());
		tabData.m_246326_(PrivoVexModItems.NIGHTMARE_BOOTS.get());
		tabData.m_246326_(PrivoVexModItems.FREDBEAR_HELMET.get());
		tabData.m_246326_(PrivoVexModItems.FREDBEAR_CHESTPLATE.get());
		tabData.m_246326_(PrivoVexModItems.FREDBEAR_LEGGINGS.get());
		tabData.m_246326_(PrivoVexModItems.FREDBEAR_BOOTS.get());
	}).withTabsBefore(FNAF_3.getId()).m_257652_());
}
