// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package com.mojang.blaze3d.platform;

/** The game window, at its GUI-scaled size. */
public class Window {
	private final int guiScaledWidth;
	private final int guiScaledHeight;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
