/*
 * Defines the four armor pieces of the spring_bonnie_suit set from the ModelSpringbonnieSuit
 * layer. It supplies its own MODEL_PARTS because that model names its legs and boots differently
 * from SuitArmorItem's defaults.
 */
package privovex.item;

import privovex.client.model.ModelSpringbonnieSuit;

import net.minecraft.world.item.ArmorItem;

/**
 * MODEL_PARTS keeps SuitArmorItem's slot order: head, body, right arm, left arm, right leg, left
 * leg, right boot, left boot.
 */
public abstract class SpringBonnieSuitItem extends SuitArmorItem {
	/**
	 * ModelSpringbonnieSuit wraps its legs and boots in *Re parts.
	 */
	public static final String[] MODEL_PARTS = {"Head", "Body", "RightArm", "LeftArm", "RightLegRe", "LeftLegRe", "RightBootRe", "LeftBootRe"};

	public SpringBonnieSuitItem(ArmorItem.Type type) {
		super("spring_bonnie_suit", ModelSpringbonnieSuit.LAYER_LOCATION, MODEL_PARTS, type);
	}

	public static class Helmet extends SpringBonnieSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SpringBonnieSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SpringBonnieSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SpringBonnieSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
