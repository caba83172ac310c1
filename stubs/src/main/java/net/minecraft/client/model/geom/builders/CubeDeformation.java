// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.client.model.geom.builders;

/** How far a box is inflated on every side; it changes only how the game draws the box. */
public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
