/*
 * Shows the B2Menu frame full-screen, using the texture fnaf_resuited:textures/screens/b2.png
 * through FrameScreen.
 */
package privovex.client.gui;

import privovex.world.inventory.B2Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class B2Screen extends FrameScreen<B2Menu> {
	public B2Screen(B2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "b2");
	}
}
