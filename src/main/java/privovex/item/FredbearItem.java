/*
 * The four Fredbear pieces, one per armor slot, built with the name "fredbear",
 * ModelFredbearAnimatronicSuit's layer and the shared PARTS list. FredbearHeadItem's helmet uses
 * the same layer.
 */
package privovex.item;

import privovex.client.model.ModelFredbearAnimatronicSuit;
import privovex.procedures.SpringlockAnimatronicTickEventProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FredbearItem extends SuitArmorItem {
	public FredbearItem(ArmorItem.Type type) {
		super("fredbear", ModelFredbearAnimatronicSuit.LAYER_LOCATION, PARTS, type);
	}

	/**
	 * Forge calls this every tick for each worn stack, so with all four pieces on,
	 * SpringlockAnimatronicTickEventProcedure runs four times per tick for the wearer. The stack
	 * and level are not passed on.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		SpringlockAnimatronicTickEventProcedure.execute(entity);
	}

	public static class Helmet extends FredbearItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FredbearItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FredbearItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FredbearItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
