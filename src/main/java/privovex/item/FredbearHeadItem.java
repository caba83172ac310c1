/*
 * A helmet-only Fredbear piece that shares ModelFredbearAnimatronicSuit's layer with FredbearItem
 * but has no tick procedure.
 */
package privovex.item;

import privovex.client.model.ModelFredbearAnimatronicSuit;

import net.minecraft.world.item.ArmorItem;

public abstract class FredbearHeadItem extends SuitArmorItem {
	public FredbearHeadItem(ArmorItem.Type type) {
		super("fredbear_head", ModelFredbearAnimatronicSuit.LAYER_LOCATION, PARTS, type);
	}

	public static class Helmet extends FredbearHeadItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
