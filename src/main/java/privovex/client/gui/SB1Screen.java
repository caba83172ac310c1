/*
 * SB1Menu's screen adds nothing of its own; FrameScreen builds it from the menu, inventory, title
 * and the name "sb1".
 */
package privovex.client.gui;

import privovex.world.inventory.SB1Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SB1Screen extends FrameScreen<SB1Menu> {
	public SB1Screen(SB1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sb1");
	}
}
