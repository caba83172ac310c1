/*
 * Shows the C3Menu frame full-screen, using the texture fnaf_resuited:textures/screens/c3.png
 * through FrameScreen.
 */
package privovex.client.gui;

import privovex.world.inventory.C3Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class C3Screen extends FrameScreen<C3Menu> {
	public C3Screen(C3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "c3");
	}
}
