/*
 * TabMenu's screen adds nothing of its own; FrameScreen builds it from the menu, inventory, title
 * and the name "tab".
 */
package privovex.client.gui;

import privovex.world.inventory.TabMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TabScreen extends FrameScreen<TabMenu> {
	public TabScreen(TabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tab");
	}
}
