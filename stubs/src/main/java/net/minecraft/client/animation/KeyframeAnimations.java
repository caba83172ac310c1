// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
	/** degreeVec: a rotation given in degrees, as radians. */
	public static Vector3f m_253186_(float x, float y, float z) {
		float toRadians = (float) (Math.PI / 180.0);
		return new Vector3f(x * toRadians, y * toRadians, z * toRadians);
	}
}
