/*
 * A FrameMenu tied to the E_3 menu type; id, inventory and position buffer pass through unchanged.
 */
package privovex.world.inventory;

import privovex.init.PrivoVexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class E3Menu extends FrameMenu {
	public E3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrivoVexModMenus.E_3.get(), id, inv, extraData);
	}
}
