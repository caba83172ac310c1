// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.client.animation;

/**
 * What one channel of a bone animates (f_232211_: position, rotation or scale) and its keyframes
 * (f_232212_). Targets and interpolations are named markers: the stand-in applies no animation.
 */
public record AnimationChannel(Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
	}

	public interface Interpolation {
	}

	public static class Targets {
		// POSITION, ROTATION, SCALE
		public static final Target f_232250_ = new Named("position");
		public static final Target f_232251_ = new Named("rotation");
		public static final Target f_232252_ = new Named("scale");
	}

	public static class Interpolations {
		/** LINEAR. */
		public static final Interpolation f_232229_ = new Named("linear");
		/** CATMULLROM. */
		public static final Interpolation f_232230_ = new Named("catmullrom");
	}

	/**
	 * These are markers only. The game's targets and interpolations compute values; these compute
	 * nothing.
	 */
	private record Named(String name) implements Target, Interpolation {
		@Override
		public String toString() {
			return name;
		}
	}
}
