/*
 * Shows the C1Menu frame full-screen, using the texture fnaf_resuited:textures/screens/c1.png
 * through FrameScreen.
 */
package privovex.client.gui;

import privovex.world.inventory.C1Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class C1Screen extends FrameScreen<C1Menu> {
	public C1Screen(C1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "c1");
	}
}
