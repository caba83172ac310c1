/*
 * The four Chica suit pieces, one concrete subclass per armor slot. Each hands SuitArmorItem the
 * name "chica_suit", ModelChicaSuited's layer and the shared PARTS list. The base class is
 * abstract, so a piece can only be made through a slot subclass.
 */
package privovex.item;

import privovex.client.model.ModelChicaSuited;

import net.minecraft.world.item.ArmorItem;

public abstract class ChicaSuitItem extends SuitArmorItem {
	public ChicaSuitItem(ArmorItem.Type type) {
		super("chica_suit", ModelChicaSuited.LAYER_LOCATION, PARTS, type);
	}

	public static class Helmet extends ChicaSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ChicaSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ChicaSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ChicaSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
