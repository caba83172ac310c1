package privovex.world.inventory;

import privovex.init.PrivoVexModMenus;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A jumpscare frame: a menu with no slots that only holds the player, its level, the position it
 * was opened at and the state map of its screen. Each frame menu passes its own menu type.
 */
public class FrameMenu extends AbstractContainerMenu implements PrivoVexModMenus.MenuAccessor {
	/**
	 * Filled by MenuStateUpdateMessage under "type:name" keys on both sides; a repeated key keeps
	 * the last value.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public FrameMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// Player and world come from the opening inventory, so each menu belongs to that one
		// player.
		this.entity = inv.f_35978_;
		this.world = this.entity.m_9236_();
		// The opener writes the position into the buffer; a menu built without one stays at 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// No slots: the map is empty and immutable, so callers cannot add to it.
		return Collections.emptyMap();
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
