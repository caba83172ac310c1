/*
 * Hands the SB_3 menu type to FrameMenu, passing the window id, player inventory and opening
 * buffer straight through.
 */
package privovex.world.inventory;

import privovex.init.PrivoVexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SB3Menu extends FrameMenu {
	public SB3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrivoVexModMenus.SB_3.get(), id, inv, extraData);
	}
}
