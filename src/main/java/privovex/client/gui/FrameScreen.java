/*
 * Each frame subclass passes only a frame name. The constructor turns that name into a texture
 * path once, and every background draw stretches that texture to the current screen width and
 * height.
 */
package privovex.client.gui;

import privovex.world.inventory.FrameMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Shows one jumpscare frame: its texture stretched over the whole screen, with no slots, labels
 * or widgets.
 */
public class FrameScreen<T extends FrameMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public FrameScreen(T container, Inventory inventory, Component text, String frame) {
		super(container, inventory, text);
		// For example, a frame of "b1" gives fnaf_resuited:textures/screens/b1.png; a name holding
		// characters not allowed in a path makes parse throw.
		this.texture = ResourceLocation.parse("fnaf_resuited:textures/screens/" + frame + ".png");
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(texture, 0, 0, 0, 0, this.f_96543_, this.f_96544_, this.f_96543_, this.f_96544_);
	}

	/**
	 * Left empty so that no title or inventory text is drawn over the frame.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
