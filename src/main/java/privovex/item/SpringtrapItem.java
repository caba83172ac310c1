/*
 * Defines the four armor pieces of the springtrap suit set, drawn from the ModelSpringtrap layer.
 * It passes SuitArmorItem's default PARTS, so parts are looked up by those names in that model.
 */
package privovex.item;

import privovex.client.model.ModelSpringtrap;

import net.minecraft.world.item.ArmorItem;

public abstract class SpringtrapItem extends SuitArmorItem {
	public SpringtrapItem(ArmorItem.Type type) {
		super("springtrap", ModelSpringtrap.LAYER_LOCATION, PARTS, type);
	}

	public static class Helmet extends SpringtrapItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SpringtrapItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SpringtrapItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SpringtrapItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
