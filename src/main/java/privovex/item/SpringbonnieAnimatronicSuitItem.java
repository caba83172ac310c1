/*
 * Defines the four armor pieces of the springbonnie_animatronic_suit set, using the default PARTS
 * names on the ModelSpringbonnieAnimatronicSuit layer. It also adds a hook that runs while the
 * armor is worn and calls SpringlockAnimatronicTickEventProcedure for the wearer.
 */
package privovex.item;

import privovex.client.model.ModelSpringbonnieAnimatronicSuit;
import privovex.procedures.SpringlockAnimatronicTickEventProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SpringbonnieAnimatronicSuitItem extends SuitArmorItem {
	public SpringbonnieAnimatronicSuitItem(ArmorItem.Type type) {
		super("springbonnie_animatronic_suit", ModelSpringbonnieAnimatronicSuit.LAYER_LOCATION, PARTS, type);
	}

	/**
	 * All four nested piece classes inherit this override. The stack and level are not passed on,
	 * so the procedure sees only the player wearing the piece.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		SpringlockAnimatronicTickEventProcedure.execute(entity);
	}

	public static class Helmet extends SpringbonnieAnimatronicSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SpringbonnieAnimatronicSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SpringbonnieAnimatronicSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SpringbonnieAnimatronicSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
