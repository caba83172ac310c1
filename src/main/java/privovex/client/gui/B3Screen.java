/*
 * Shows the B3Menu frame full-screen, using the texture fnaf_resuited:textures/screens/b3.png
 * through FrameScreen.
 */
package privovex.client.gui;

import privovex.world.inventory.B3Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class B3Screen extends FrameScreen<B3Menu> {
	public B3Screen(B3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "b3");
	}
}
