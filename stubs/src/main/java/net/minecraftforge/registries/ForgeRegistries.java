// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** The registries the mod fills, in the order the host fires their registration. */
public class ForgeRegistries {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = add(new IForgeRegistry<>(Registries.f_279569_));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");

	private static <V> IForgeRegistry<V> make(String name) {
		ResourceKey<Registry<V>> key = ResourceKey.m_135788_(ResourceLocation.fromNamespaceAndPath("minecraft", name));
		return add(new IForgeRegistry<>(key));
	}

	private static <V> IForgeRegistry<V> add(IForgeRegistry<V> registry) {
		ALL.put(registry.getRegistryKey(), registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		IForgeRegistry<?> registry = ALL.get(key);
		if (registry == null)
			throw new IllegalArgumentException("No registry " + key.location());
		return (IForgeRegistry<V>) registry;
	}

	/**
	 * Gives the registries in the order their constants above are initialised, which this stub
	 * takes as the registration order; Forge's own ForgeRegistries has no such method.
	 */
	public static Iterable<IForgeRegistry<?>> inOrder() {
		return ALL.values();
	}
}
