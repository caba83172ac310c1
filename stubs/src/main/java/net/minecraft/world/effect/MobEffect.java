// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.world.effect;

/** A status effect, named by its id. */
public record MobEffect(String id) {
}
