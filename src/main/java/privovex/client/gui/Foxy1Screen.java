/*
 * Shows the Foxy1Menu frame full-screen, using the texture
 * fnaf_resuited:textures/screens/foxy1.png through the shared FrameScreen.
 */
package privovex.client.gui;

import privovex.world.inventory.Foxy1Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Foxy1Screen extends FrameScreen<Foxy1Menu> {
	public Foxy1Screen(Foxy1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "foxy1");
	}
}
