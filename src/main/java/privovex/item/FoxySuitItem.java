/*
 * The four Foxy suit pieces, one per armor slot, built with the name "foxy_suit",
 * ModelFoxySuited's layer and the shared PARTS list.
 */
package privovex.item;

import privovex.client.model.ModelFoxySuited;
import privovex.procedures.FoxySuitTickEventProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FoxySuitItem extends SuitArmorItem {
	public FoxySuitItem(ArmorItem.Type type) {
		super("foxy_suit", ModelFoxySuited.LAYER_LOCATION, PARTS, type);
	}

	/**
	 * Forge calls this every tick for each worn stack, so a full set runs
	 * FoxySuitTickEventProcedure four times per tick for the wearer. The stack and level are not
	 * passed on.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		FoxySuitTickEventProcedure.execute(entity);
	}

	public static class Helmet extends FoxySuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FoxySuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FoxySuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FoxySuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
