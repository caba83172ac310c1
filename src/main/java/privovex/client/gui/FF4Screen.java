/*
 * Shows the FF4Menu frame full-screen, using the texture fnaf_resuited:textures/screens/ff4.png
 * through the shared FrameScreen.
 */
package privovex.client.gui;

import privovex.world.inventory.FF4Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FF4Screen extends FrameScreen<FF4Menu> {
	public FF4Screen(FF4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ff4");
	}
}
