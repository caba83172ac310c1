/*
 * Shows the FB1Menu frame full-screen, using the texture fnaf_resuited:textures/screens/fb1.png
 * through the shared FrameScreen.
 */
package privovex.client.gui;

import privovex.world.inventory.FB1Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FB1Screen extends FrameScreen<FB1Menu> {
	public FB1Screen(FB1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "fb1");
	}
}
