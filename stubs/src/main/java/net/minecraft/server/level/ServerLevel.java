// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

/** The server's level. */
public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server, LevelData levelData) {
		super(false, levelData, server);
	}
}
