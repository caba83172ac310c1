// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE, DOOR_WOOD_CLOSED, DOOR_IRON_CLOSED, DOOR_OPEN
}
