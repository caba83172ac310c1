/*
 * The four Endo suit pieces, one concrete subclass per armor slot. Each hands SuitArmorItem the
 * name "endo_suit", ModelEndoSuited's layer and the shared PARTS list. The base class is abstract,
 * so a piece can only be made through a slot subclass.
 */
package privovex.item;

import privovex.client.model.ModelEndoSuited;

import net.minecraft.world.item.ArmorItem;

public abstract class EndoSuitItem extends SuitArmorItem {
	public EndoSuitItem(ArmorItem.Type type) {
		super("endo_suit", ModelEndoSuited.LAYER_LOCATION, PARTS, type);
	}

	public static class Helmet extends EndoSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EndoSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EndoSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EndoSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
