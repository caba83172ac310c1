/*
 * The four Freddy suit pieces, one per armor slot, built with the name "freddy_suit",
 * ModelFreddySuited's layer and the shared PARTS list.
 */
package privovex.item;

import privovex.client.model.ModelFreddySuited;
import privovex.procedures.FreddySuitTickEventProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FreddySuitItem extends SuitArmorItem {
	public FreddySuitItem(ArmorItem.Type type) {
		super("freddy_suit", ModelFreddySuited.LAYER_LOCATION, PARTS, type);
	}

	/**
	 * Forge calls this every tick for each worn stack, so a full set runs
	 * FreddySuitTickEventProcedure four times per tick for the wearer. The stack and level are not
	 * passed on.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		FreddySuitTickEventProcedure.execute(entity);
	}

	public static class Helmet extends FreddySuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FreddySuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FreddySuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FreddySuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
