/*
 * Shows the Foxy4Menu frame full-screen, using the texture
 * fnaf_resuited:textures/screens/foxy4.png through the shared FrameScreen.
 */
package privovex.client.gui;

import privovex.world.inventory.Foxy4Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Foxy4Screen extends FrameScreen<Foxy4Menu> {
	public Foxy4Screen(Foxy4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "foxy4");
	}
}
