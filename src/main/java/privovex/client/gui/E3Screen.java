/*
 * Shows the E3Menu frame full-screen, using the texture fnaf_resuited:textures/screens/e3.png
 * through FrameScreen.
 */
package privovex.client.gui;

import privovex.world.inventory.E3Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class E3Screen extends FrameScreen<E3Menu> {
	public E3Screen(E3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "e3");
	}
}
