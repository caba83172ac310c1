// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.world.phys;

/**
 * An axis-aligned box in block units (one block is 1.0).
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
