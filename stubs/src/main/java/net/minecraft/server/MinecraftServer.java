// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.server;

/** The integrated server; the mod only hands it on (to game rule changes). */
public class MinecraftServer {
}
