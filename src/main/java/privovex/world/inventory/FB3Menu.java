/*
 * A FrameMenu tied to the FB_3 menu type; the id, inventory and position buffer pass through
 * unchanged.
 */
package privovex.world.inventory;

import privovex.init.PrivoVexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FB3Menu extends FrameMenu {
	public FB3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrivoVexModMenus.FB_3.get(), id, inv, extraData);
	}
}
