/*
 * Pup2Menu's screen adds nothing of its own; FrameScreen builds it from the menu, inventory, title
 * and the name "pup2".
 */
package privovex.client.gui;

import privovex.world.inventory.Pup2Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Pup2Screen extends FrameScreen<Pup2Menu> {
	public Pup2Screen(Pup2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pup2");
	}
}
