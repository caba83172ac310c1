// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;

/** The integrated server: one level. */
public class MinecraftServer {
	private ServerLevel overworld;

	public ServerLevel m_129783_() {
		return overworld;
	}

	public void setOverworld(ServerLevel overworld) {
		this.overworld = overworld;
	}
}
