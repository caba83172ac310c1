// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.world.phys.shapes;

/**
 * Who asks for a shape; the stand-in's shapes do not depend on it.
 */
public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};

	/** empty */
	static CollisionContext m_82749_() {
		return EMPTY;
	}
}
