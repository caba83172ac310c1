/*
 * Shows the B1Menu frame full-screen, using the texture fnaf_resuited:textures/screens/b1.png
 * through FrameScreen.
 */
package privovex.client.gui;

import privovex.world.inventory.B1Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class B1Screen extends FrameScreen<B1Menu> {
	public B1Screen(B1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "b1");
	}
}
