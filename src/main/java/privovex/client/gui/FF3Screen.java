/*
 * Shows the FF3Menu frame full-screen, using the texture fnaf_resuited:textures/screens/ff3.png
 * through the shared FrameScreen.
 */
package privovex.client.gui;

import privovex.world.inventory.FF3Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FF3Screen extends FrameScreen<FF3Menu> {
	public FF3Screen(FF3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ff3");
	}
}
