/*
 * The four Bonnie suit pieces, one concrete subclass per armor slot. Each hands SuitArmorItem the
 * name "bonnie_suit", ModelBonnieSuited's layer and the shared PARTS list. The base class is
 * abstract, so a piece can only be made through a slot subclass.
 */
package privovex.item;

import privovex.client.model.ModelBonnieSuited;

import net.minecraft.world.item.ArmorItem;

public abstract class BonnieSuitItem extends SuitArmorItem {
	public BonnieSuitItem(ArmorItem.Type type) {
		super("bonnie_suit", ModelBonnieSuited.LAYER_LOCATION, PARTS, type);
	}

	public static class Helmet extends BonnieSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BonnieSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BonnieSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BonnieSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
