/*
 * Shows the FF2Menu frame full-screen, using the texture fnaf_resuited:textures/screens/ff2.png
 * through the shared FrameScreen.
 */
package privovex.client.gui;

import privovex.world.inventory.FF2Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FF2Screen extends FrameScreen<FF2Menu> {
	public FF2Screen(FF2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ff2");
	}
}
