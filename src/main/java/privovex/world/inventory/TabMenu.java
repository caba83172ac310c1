/*
 * Hands the TAB menu type to FrameMenu, passing the window id, player inventory and opening buffer
 * straight through.
 */
package privovex.world.inventory;

import privovex.init.PrivoVexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TabMenu extends FrameMenu {
	public TabMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrivoVexModMenus.TAB.get(), id, inv, extraData);
	}
}
