// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/** A value (f_232284_) at a time in seconds (f_232283_), reached with an interpolation (f_232285_). */
public record Keyframe(float f_232283_, Vector3f f_232284_, AnimationChannel.Interpolation f_232285_) {
}
