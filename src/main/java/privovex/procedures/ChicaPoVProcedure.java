/*
 * Reports whether an entity gets the Chica suit view: the SUIT_PO_V game rule must be enabled and
 * the entity's head slot must hold the Chica suit helmet.
 */
package privovex.procedures;

import privovex.init.PrivoVexModGameRules;
import privovex.init.PrivoVexModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChicaPoVProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are tested with ItemStack.f_41583_ in place of a head slot.
		if (world.m_6106_().m_5470_().m_46207_(PrivoVexModGameRules.SUIT_PO_V)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == PrivoVexModItems.CHICA_SUIT_HELMET.get()) {
			return true;
		}
		return false;
	}
}
