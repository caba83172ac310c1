/*
 * Shows the B4Menu frame full-screen, using the texture fnaf_resuited:textures/screens/b4.png
 * through FrameScreen.
 */
package privovex.client.gui;

import privovex.world.inventory.B4Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class B4Screen extends FrameScreen<B4Menu> {
	public B4Screen(B4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "b4");
	}
}
