/*
 * A FrameMenu tied to the C_2 menu type; id, inventory and position buffer pass through unchanged.
 */
package privovex.world.inventory;

import privovex.init.PrivoVexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class C2Menu extends FrameMenu {
	public C2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrivoVexModMenus.C_2.get(), id, inv, extraData);
	}
}
