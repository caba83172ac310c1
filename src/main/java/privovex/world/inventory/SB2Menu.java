/*
 * Hands the SB_2 menu type to FrameMenu, passing the window id, player inventory and opening
 * buffer straight through.
 */
package privovex.world.inventory;

import privovex.init.PrivoVexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SB2Menu extends FrameMenu {
	public SB2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrivoVexModMenus.SB_2.get(), id, inv, extraData);
	}
}
