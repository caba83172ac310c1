package privovex.item;

import privovex.client.model.ModelPuppet;

import net.minecraft.world.item.ArmorItem;

/**
 * Parts are picked by index, so MODEL_PARTS keeps SuitArmorItem.PARTS order; PhantomPuppetItem
 * reads it too, so a change reaches both sets.
 */
public abstract class PuppetItem extends SuitArmorItem {
	/**
	 * ModelPuppet's *LegPose chains hold the leg and shin cubes; the *LegPose2 chains, on the same
	 * pivots, hold only the foot quads, so they are the boots.
	 */
	public static final String[] MODEL_PARTS = {"Head", "Body", "RightArmPose", "LeftArmPose", "RightLegPose", "LeftLegPose", "RightLegPose2", "LeftLegPose2"};

	public PuppetItem(ArmorItem.Type type) {
		super("puppet", ModelPuppet.LAYER_LOCATION, MODEL_PARTS, type);
	}

	public static class Helmet extends PuppetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PuppetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PuppetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PuppetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
