// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Handed through the models' render calls untouched: the stand-in does no transform math.
 */
public class PoseStack {
}
