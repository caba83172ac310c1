/*
 * A FrameMenu tied to the PUP_2 menu type; the id, inventory and position buffer pass through
 * unchanged.
 */
package privovex.world.inventory;

import privovex.init.PrivoVexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Pup2Menu extends FrameMenu {
	public Pup2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrivoVexModMenus.PUP_2.get(), id, inv, extraData);
	}
}
