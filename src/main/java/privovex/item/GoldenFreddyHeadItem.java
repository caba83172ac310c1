/*
 * A helmet-only piece on ModelGoldenFreddySuit's layer, which reuses
 * GoldenFreddySuitItem.MODEL_PARTS because that model's root parts differ from the shared PARTS
 * list.
 */
package privovex.item;

import privovex.client.model.ModelGoldenFreddySuit;

import net.minecraft.world.item.ArmorItem;

public abstract class GoldenFreddyHeadItem extends SuitArmorItem {
	public GoldenFreddyHeadItem(ArmorItem.Type type) {
		super("golden_freddy_head", ModelGoldenFreddySuit.LAYER_LOCATION, GoldenFreddySuitItem.MODEL_PARTS, type);
	}

	public static class Helmet extends GoldenFreddyHeadItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
