/*
 * Defines the four armor pieces of the nightmare suit set. It shares the ModelNightmareFredbear
 * layer and NightmareFredbearItem.MODEL_PARTS, but its own set name gives it a separate texture
 * path and material name in SuitArmorItem.
 */
package privovex.item;

import privovex.client.model.ModelNightmareFredbear;

import net.minecraft.world.item.ArmorItem;

public abstract class NightmareItem extends SuitArmorItem {
	public NightmareItem(ArmorItem.Type type) {
		super("nightmare", ModelNightmareFredbear.LAYER_LOCATION, NightmareFredbearItem.MODEL_PARTS, type);
	}

	public static class Helmet extends NightmareItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NightmareItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NightmareItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NightmareItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
