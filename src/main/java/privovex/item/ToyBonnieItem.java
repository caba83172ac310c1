/*
 * Defines the four armor pieces of the toy_bonnie suit set, drawn from the ModelToyBonnie layer.
 * Default PARTS names are looked up in that model, and each nested class fixes one slot type.
 */
package privovex.item;

import privovex.client.model.ModelToyBonnie;

import net.minecraft.world.item.ArmorItem;

public abstract class ToyBonnieItem extends SuitArmorItem {
	public ToyBonnieItem(ArmorItem.Type type) {
		super("toy_bonnie", ModelToyBonnie.LAYER_LOCATION, PARTS, type);
	}

	public static class Helmet extends ToyBonnieItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ToyBonnieItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ToyBonnieItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ToyBonnieItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
