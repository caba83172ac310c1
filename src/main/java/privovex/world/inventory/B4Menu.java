/*
 * A FrameMenu tied to the B_4 menu type; id, inventory and position buffer pass through unchanged.
 */
package privovex.world.inventory;

import privovex.init.PrivoVexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class B4Menu extends FrameMenu {
	public B4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrivoVexModMenus.B_4.get(), id, inv, extraData);
	}
}
