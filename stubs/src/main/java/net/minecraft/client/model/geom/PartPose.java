// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.client.model.geom;

/** A part's pivot (x, y, z) and rotation in radians; the stand-in draws nothing, so no pose is applied. */
public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
	/** offset. */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z, 0.0F, 0.0F, 0.0F);
	}

	/** offsetAndRotation. */
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
