// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	/** The translation key, or null for a literal. */
	public String key() {
		return key;
	}

	@Override
	public String getString() {
		return text != null ? text : key;
	}
}
