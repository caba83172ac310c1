// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.world.level.block.state.properties;

/**
 * The material set of a door: its name and whether a hand opens it.
 */
public final class BlockSetType {
	/** OAK */
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
	/** IRON */
	public static final BlockSetType f_271132_ = new BlockSetType("iron", false);

	public final String name;
	public final boolean canOpenByHand;

	public BlockSetType(String name, boolean canOpenByHand) {
		this.name = name;
		this.canOpenByHand = canOpenByHand;
	}

	@Override
	public String toString() {
		return name;
	}
}
