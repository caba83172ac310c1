// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * A named block state property with a fixed list of values. Properties compare by identity.
 */
public abstract class Property<T extends Comparable<T>> {
	/**
	 * Game equality compares class and name.
	 */
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	/** getPossibleValues, in the order the states are built. */
	public abstract Collection<T> m_6908_();

	/** getName */
	public String m_61708_() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
