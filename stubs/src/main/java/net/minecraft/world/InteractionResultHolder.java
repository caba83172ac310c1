// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.world;

/** A result with the object it concerns, such as the stack used. */
public record InteractionResultHolder<T>(InteractionResult result, T object) {
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public T m_19095_() {
		return object;
	}
}
