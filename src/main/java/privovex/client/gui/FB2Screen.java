/*
 * Shows the FB2Menu frame full-screen, using the texture fnaf_resuited:textures/screens/fb2.png
 * through the shared FrameScreen.
 */
package privovex.client.gui;

import privovex.world.inventory.FB2Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FB2Screen extends FrameScreen<FB2Menu> {
	public FB2Screen(FB2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "fb2");
	}
}
