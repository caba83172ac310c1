// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.List;


public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of());

	/** getRoot. */
	public PartDefinition m_171576_() {
		return root;
	}
}
