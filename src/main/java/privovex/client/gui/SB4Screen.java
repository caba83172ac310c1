/*
 * SB4Menu's screen adds nothing of its own; FrameScreen builds it from the menu, inventory, title
 * and the name "sb4".
 */
package privovex.client.gui;

import privovex.world.inventory.SB4Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SB4Screen extends FrameScreen<SB4Menu> {
	public SB4Screen(SB4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sb4");
	}
}
