/*
 * Defines the four armor pieces of the nightmare_fredbear suit set. Each nested class fixes one
 * armor slot type, and the shared constructor passes the set name, the ModelNightmareFredbear
 * layer and MODEL_PARTS to SuitArmorItem.
 */
package privovex.item;

import privovex.client.model.ModelNightmareFredbear;

import net.minecraft.world.item.ArmorItem;

/**
 * MODEL_PARTS is public because NightmareItem draws from the same model and reuses these part
 * names.
 */
public abstract class NightmareFredbearItem extends SuitArmorItem {
	/**
	 * ModelNightmareFredbear hangs its arms, legs and feet under *Rotation pivots.
	 */
	public static final String[] MODEL_PARTS = {"Head", "Body", "RightShoulderRotation", "LeftShoulderRotation", "RightLegRotation", "LeftLegRotation", "RightFootRotation", "LeftFootRotation"};

	public NightmareFredbearItem(ArmorItem.Type type) {
		super("nightmare_fredbear", ModelNightmareFredbear.LAYER_LOCATION, MODEL_PARTS, type);
	}

	public static class Helmet extends NightmareFredbearItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NightmareFredbearItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NightmareFredbearItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NightmareFredbearItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
