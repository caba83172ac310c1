/*
 * A FrameMenu tied to the FF_1 menu type; the id, inventory and position buffer pass through
 * unchanged.
 */
package privovex.world.inventory;

import privovex.init.PrivoVexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FF1Menu extends FrameMenu {
	public FF1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrivoVexModMenus.FF_1.get(), id, inv, extraData);
	}
}
