/*
 * Shows the Pup1Menu frame full-screen, using the texture fnaf_resuited:textures/screens/pup1.png
 * through the shared FrameScreen.
 */
package privovex.client.gui;

import privovex.world.inventory.Pup1Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Pup1Screen extends FrameScreen<Pup1Menu> {
	public Pup1Screen(Pup1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pup1");
	}
}
