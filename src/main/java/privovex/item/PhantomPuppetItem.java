/*
 * Defines the four armor pieces of the phantom_puppet suit set. It reuses the ModelPuppet layer
 * and PuppetItem.MODEL_PARTS, so its boots come from the *LegPose2 chains, while its own set name
 * picks its texture.
 */
package privovex.item;

import privovex.client.model.ModelPuppet;

import net.minecraft.world.item.ArmorItem;

public abstract class PhantomPuppetItem extends SuitArmorItem {
	public PhantomPuppetItem(ArmorItem.Type type) {
		super("phantom_puppet", ModelPuppet.LAYER_LOCATION, PuppetItem.MODEL_PARTS, type);
	}

	public static class Helmet extends PhantomPuppetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PhantomPuppetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PhantomPuppetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PhantomPuppetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
