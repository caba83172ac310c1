/*
 * Pup3Menu's screen adds nothing of its own; FrameScreen builds it from the menu, inventory, title
 * and the name "pup3".
 */
package privovex.client.gui;

import privovex.world.inventory.Pup3Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Pup3Screen extends FrameScreen<Pup3Menu> {
	public Pup3Screen(Pup3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pup3");
	}
}
