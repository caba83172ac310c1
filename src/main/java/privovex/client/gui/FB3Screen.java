/*
 * Shows the FB3Menu frame full-screen, using the texture fnaf_resuited:textures/screens/fb3.png
 * through the shared FrameScreen.
 */
package privovex.client.gui;

import privovex.world.inventory.FB3Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FB3Screen extends FrameScreen<FB3Menu> {
	public FB3Screen(FB3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "fb3");
	}
}
