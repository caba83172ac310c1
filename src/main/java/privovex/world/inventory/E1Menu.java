/*
 * A FrameMenu tied to the E_1 menu type; id, inventory and position buffer pass through unchanged.
 */
package privovex.world.inventory;

import privovex.init.PrivoVexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class E1Menu extends FrameMenu {
	public E1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrivoVexModMenus.E_1.get(), id, inv, extraData);
	}
}
