/*
 * Shows the FB4Menu frame full-screen, using the texture fnaf_resuited:textures/screens/fb4.png
 * through the shared FrameScreen.
 */
package privovex.client.gui;

import privovex.world.inventory.FB4Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FB4Screen extends FrameScreen<FB4Menu> {
	public FB4Screen(FB4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "fb4");
	}
}
