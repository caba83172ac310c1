/*
 * Hands the SB_1 menu type to FrameMenu, passing the window id, player inventory and opening
 * buffer straight through.
 */
package privovex.world.inventory;

import privovex.init.PrivoVexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SB1Menu extends FrameMenu {
	public SB1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrivoVexModMenus.SB_1.get(), id, inv, extraData);
	}
}
