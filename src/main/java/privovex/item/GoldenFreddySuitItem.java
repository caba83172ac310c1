package privovex.item;

import privovex.client.model.ModelGoldenFreddySuit;

import net.minecraft.world.item.ArmorItem;

public abstract class GoldenFreddySuitItem extends SuitArmorItem {
	/**
	 * ModelGoldenFreddySuit has no left leg at its root (LeftLegRe hangs under RightBootRe), so the
	 * leggings show the right leg only.
	 */
	public static final String[] MODEL_PARTS = {"Head", "Body", "RightArm", "LeftArm", "RightLegRe", null, "RightBootRe", "LeftBootRe"};

	/**
	 * The entries follow the slot order of ChicaCupcakeItem's list: head, body, right and left
	 * arm, right and left leg, right and left boot. The null sits at index 5, the left leg's
	 * place.
	 */
	public GoldenFreddySuitItem(ArmorItem.Type type) {
		super("golden_freddy_suit", ModelGoldenFreddySuit.LAYER_LOCATION, MODEL_PARTS, type);
	}

	public static class Helmet extends GoldenFreddySuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GoldenFreddySuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GoldenFreddySuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GoldenFreddySuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
