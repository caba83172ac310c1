/*
 * Hands the SB_4 menu type to FrameMenu, passing the window id, player inventory and opening
 * buffer straight through.
 */
package privovex.world.inventory;

import privovex.init.PrivoVexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SB4Menu extends FrameMenu {
	public SB4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrivoVexModMenus.SB_4.get(), id, inv, extraData);
	}
}
