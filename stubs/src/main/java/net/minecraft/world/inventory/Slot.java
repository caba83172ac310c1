// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.world.inventory;

/** A slot of a menu; the mod's menus have none. */
public class Slot {
}
