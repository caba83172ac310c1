/*
 * A FrameMenu tied to the FOXY_1 menu type; the id, inventory and position buffer pass through
 * unchanged.
 */
package privovex.world.inventory;

import privovex.init.PrivoVexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Foxy1Menu extends FrameMenu {
	public Foxy1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrivoVexModMenus.FOXY_1.get(), id, inv, extraData);
	}
}
