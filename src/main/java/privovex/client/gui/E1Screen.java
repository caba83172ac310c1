/*
 * Shows the E1Menu frame full-screen, using the texture fnaf_resuited:textures/screens/e1.png
 * through FrameScreen.
 */
package privovex.client.gui;

import privovex.world.inventory.E1Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class E1Screen extends FrameScreen<E1Menu> {
	public E1Screen(E1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "e1");
	}
}
