/*
 * Tells whether the suit point-of-view applies for a group of suits: true when the SUIT_PO_V game
 * rule is on and the head slot holds any one of four helmets.
 */
package privovex.procedures;

import privovex.init.PrivoVexModGameRules;
import privovex.init.PrivoVexModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GoldenPoVProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The rule is checked first, so while it is off no slot is read. The head slot is read
		// again for each comparison, and a null or non-living entity never matches.
		return (world.m_6106_().m_5470_().m_46207_(PrivoVexModGameRules.SUIT_PO_V)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PrivoVexModItems.GOLDEN_FREDDY_HEAD_HELMET.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PrivoVexModItems.SPRING_BONNIE_SUIT_HELMET.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PrivoVexModItems.FREDBEAR_HEAD_HELMET.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PrivoVexModItems.SPRINGBONNIE_ANIMATRONIC_SUIT_HELMET.get()));
	}
}
