// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

/** A world's game rules; each rule registered by name starts at its default. */
public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (TYPES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	/** The registered rules' names. */
	public static Iterable<String> names() {
		return TYPES.keySet().stream().map(Key::name).toList();
	}

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) {
		Type<?> type = TYPES.get(key);
		// An unregistered key throws in this stub, unlike Minecraft, which returns null.
		if (type == null)
			throw new IllegalArgumentException("Unregistered game rule " + key.name());
		return (T) rules.computeIfAbsent(key, k -> type.factory.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public record Key<T>(String name, Category category) {
	}

	public enum Category {
		PLAYER, UPDATES, CHAT, DROPS, MISC, MOBS, SPAWNING
	}

	public static class Type<T> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public static class BooleanValue {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}

		/**
		 * The server is ignored and no change callback runs, unlike Minecraft, which runs the
		 * rule's callback.
		 */
		public void m_46246_(boolean value, @Nullable MinecraftServer server) {
			this.value = value;
		}
	}
}
