/*
 * Shows the E2Menu frame full-screen, using the texture fnaf_resuited:textures/screens/e2.png
 * through FrameScreen.
 */
package privovex.client.gui;

import privovex.world.inventory.E2Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class E2Screen extends FrameScreen<E2Menu> {
	public E2Screen(E2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "e2");
	}
}
