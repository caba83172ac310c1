/*
 * Shows the Foxy2Menu frame full-screen, using the texture
 * fnaf_resuited:textures/screens/foxy2.png through the shared FrameScreen.
 */
package privovex.client.gui;

import privovex.world.inventory.Foxy2Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Foxy2Screen extends FrameScreen<Foxy2Menu> {
	public Foxy2Screen(Foxy2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "foxy2");
	}
}
