/*
 * A FrameMenu tied to the C_4 menu type; id, inventory and position buffer pass through unchanged.
 */
package privovex.world.inventory;

import privovex.init.PrivoVexModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class C4Menu extends FrameMenu {
	public C4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PrivoVexModMenus.C_4.get(), id, inv, extraData);
	}
}
