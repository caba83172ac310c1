/*
 * SB3Menu's screen adds nothing of its own; FrameScreen builds it from the menu, inventory, title
 * and the name "sb3".
 */
package privovex.client.gui;

import privovex.world.inventory.SB3Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SB3Screen extends FrameScreen<SB3Menu> {
	public SB3Screen(SB3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sb3");
	}
}
