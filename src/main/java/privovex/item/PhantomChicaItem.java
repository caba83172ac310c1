/*
 * Defines the four armor pieces of the phantom_chica suit set, drawn from the ModelPhantomChica
 * layer. It passes SuitArmorItem's default PARTS, so each piece looks up parts by those names in
 * that model.
 */
package privovex.item;

import privovex.client.model.ModelPhantomChica;

import net.minecraft.world.item.ArmorItem;

public abstract class PhantomChicaItem extends SuitArmorItem {
	public PhantomChicaItem(ArmorItem.Type type) {
		super("phantom_chica", ModelPhantomChica.LAYER_LOCATION, PARTS, type);
	}

	public static class Helmet extends PhantomChicaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PhantomChicaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PhantomChicaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PhantomChicaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
