// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

/** A player as the server sees it. */
public class ServerPlayer extends Player {
	private final String name;
	private int containerCounter;

	public ServerPlayer(ServerLevel level, String name) {
		super(level);
		this.name = name;
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public String toString() {
		return name;
	}
}
