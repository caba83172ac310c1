/*
 * SB2Menu's screen adds nothing of its own; FrameScreen builds it from the menu, inventory, title
 * and the name "sb2".
 */
package privovex.client.gui;

import privovex.world.inventory.SB2Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SB2Screen extends FrameScreen<SB2Menu> {
	public SB2Screen(SB2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sb2");
	}
}
