// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

/** The client's copy of the level; it shares the integrated server's level data. */
public class ClientLevel extends Level {
	public ClientLevel(LevelData levelData) {
		super(true, levelData, null);
	}
}
