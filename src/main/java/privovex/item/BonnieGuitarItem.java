/*
 * A chestplate-only suit piece that hands SuitArmorItem the name "bonnie_guitar",
 * ModelBonnieGuiSuited's layer and the shared PARTS list.
 */
package privovex.item;

import privovex.client.model.ModelBonnieGuiSuited;

import net.minecraft.world.item.ArmorItem;

public abstract class BonnieGuitarItem extends SuitArmorItem {
	public BonnieGuitarItem(ArmorItem.Type type) {
		super("bonnie_guitar", ModelBonnieGuiSuited.LAYER_LOCATION, PARTS, type);
	}

	public static class Chestplate extends BonnieGuitarItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
