/*
 * Hands the PUP_4 menu type to FrameMenu, passing the window id, player inventory and opening
 * buffer straight through.
 */
package privovex.world.inventory;

import privovex.init.PrivoVexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Pup4Menu extends FrameMenu {
	public Pup4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrivoVexModMenus.PUP_4.get(), id, inv, extraData);
	}
}
