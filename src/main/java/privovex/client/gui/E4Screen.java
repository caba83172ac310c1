/*
 * Shows the E4Menu frame full-screen, using the texture fnaf_resuited:textures/screens/e4.png
 * through FrameScreen.
 */
package privovex.client.gui;

import privovex.world.inventory.E4Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class E4Screen extends FrameScreen<E4Menu> {
	public E4Screen(E4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "e4");
	}
}
