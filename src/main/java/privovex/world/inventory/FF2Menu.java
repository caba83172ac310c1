/*
 * A FrameMenu tied to the FF_2 menu type; the id, inventory and position buffer pass through
 * unchanged.
 */
package privovex.world.inventory;

import privovex.init.PrivoVexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FF2Menu extends FrameMenu {
	public FF2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrivoVexModMenus.FF_2.get(), id, inv, extraData);
	}
}
