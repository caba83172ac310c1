/*
 * Shows the FF1Menu frame full-screen, using the texture fnaf_resuited:textures/screens/ff1.png
 * through the shared FrameScreen.
 */
package privovex.client.gui;

import privovex.world.inventory.FF1Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FF1Screen extends FrameScreen<FF1Menu> {
	public FF1Screen(FF1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ff1");
	}
}
