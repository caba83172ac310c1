/*
 * A FrameMenu tied to the PUP_1 menu type; the id, inventory and position buffer pass through
 * unchanged.
 */
package privovex.world.inventory;

import privovex.init.PrivoVexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Pup1Menu extends FrameMenu {
	public Pup1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrivoVexModMenus.PUP_1.get(), id, inv, extraData);
	}
}
