/*
 * Pup4Menu's screen adds nothing of its own; FrameScreen builds it from the menu, inventory, title
 * and the name "pup4".
 */
package privovex.client.gui;

import privovex.world.inventory.Pup4Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Pup4Screen extends FrameScreen<Pup4Menu> {
	public Pup4Screen(Pup4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pup4");
	}
}
