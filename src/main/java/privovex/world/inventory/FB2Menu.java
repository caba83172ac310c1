/*
 * A FrameMenu tied to the FB_2 menu type; the id, inventory and position buffer pass through
 * unchanged.
 */
package privovex.world.inventory;

import privovex.init.PrivoVexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FB2Menu extends FrameMenu {
	public FB2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrivoVexModMenus.FB_2.get(), id, inv, extraData);
	}
}
