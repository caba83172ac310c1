// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.world.level.block;

/**
 * The sounds of a block, known here by name only.
 */
public final class SoundType {
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType("wood");
	/** STONE */
	public static final SoundType f_56742_ = new SoundType("stone");
	/** METAL */
	public static final SoundType f_56743_ = new SoundType("metal");
	/** LANTERN */
	public static final SoundType f_56762_ = new SoundType("lantern");
	/** DEEPSLATE */
	public static final SoundType f_154677_ = new SoundType("deepslate");

	public final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
