package privovex.item;

import privovex.client.model.ModelChicaCupSuited;

import net.minecraft.world.item.ArmorItem;

public abstract class ChicaCupcakeItem extends SuitArmorItem {
	/**
	 * ModelChicaCupSuited's right arm, holding the cupcake, hangs under Body; its root right arm is
	 * the empty RightArmEmpty.
	 */
	public static final String[] MODEL_PARTS = {"Head", "Body", "RightArmEmpty", "LeftArm", "RightLeg", "LeftLeg", "RightBoot", "LeftBoot"};

	/**
	 * MODEL_PARTS stands in for PARTS so that the right arm slot names the root part
	 * RightArmEmpty, which the cupcake model actually has.
	 */
	public ChicaCupcakeItem(ArmorItem.Type type) {
		super("chica_cupcake", ModelChicaCupSuited.LAYER_LOCATION, MODEL_PARTS, type);
	}

	public static class Chestplate extends ChicaCupcakeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
