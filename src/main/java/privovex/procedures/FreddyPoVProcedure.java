/*
 * Tells whether the suit point-of-view applies to an entity: true only when the SUIT_PO_V game
 * rule is on and the entity's head slot holds the Freddy suit helmet. A null or non-living entity
 * gives false.
 */
package privovex.procedures;

import privovex.init.PrivoVexModGameRules;
import privovex.init.PrivoVexModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FreddyPoVProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return (world.m_6106_().m_5470_().m_46207_(PrivoVexModGameRules.SUIT_PO_V)
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PrivoVexModItems.FREDDY_SUIT_HELMET.get());
	}
}
