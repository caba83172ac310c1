/*
 * Shows the Foxy3Menu frame full-screen, using the texture
 * fnaf_resuited:textures/screens/foxy3.png through the shared FrameScreen.
 */
package privovex.client.gui;

import privovex.world.inventory.Foxy3Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Foxy3Screen extends FrameScreen<Foxy3Menu> {
	public Foxy3Screen(Foxy3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "foxy3");
	}
}
