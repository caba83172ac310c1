/*
 * A FrameMenu tied to the FOXY_3 menu type; the id, inventory and position buffer pass through
 * unchanged.
 */
package privovex.world.inventory;

import privovex.init.PrivoVexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Foxy3Menu extends FrameMenu {
	public Foxy3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrivoVexModMenus.FOXY_3.get(), id, inv, extraData);
	}
}
