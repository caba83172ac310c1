/*
 * Shows the C2Menu frame full-screen, using the texture fnaf_resuited:textures/screens/c2.png
 * through FrameScreen.
 */
package privovex.client.gui;

import privovex.world.inventory.C2Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class C2Screen extends FrameScreen<C2Menu> {
	public C2Screen(C2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "c2");
	}
}
