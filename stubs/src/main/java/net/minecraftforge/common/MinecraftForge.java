// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus: ticks, interactions, rendering. */
	public static final IEventBus EVENT_BUS = new IEventBus();
}
