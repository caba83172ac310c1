// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraftforge.eventbus.api;

/** Base of every event posted on a bus. */
public class Event {
}
