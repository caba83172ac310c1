/*
 * Declares the mod's sound events so they can be registered with the game and played by reference.
 * One deferred register, bound to the sound event registry and the fnaf_resuited namespace,
 * collects 15 entries. Each entry is a supplier that builds a SoundEvent from an identifier whose
 * path repeats the registry name. Nothing is created while the class loads: the suppliers run only
 * after REGISTRY is attached to the mod event bus and the registry event fires, and from then on
 * the static RegistryObject fields resolve to the built events.
 */
package privovex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrivoVexModSounds {
	/**
	 * The namespace here and in every ResourceLocation below has to be the same, or the registry
	 * name and the event's identifier point to different sounds. Registering two entries under one
	 * name throws when the class loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fnaf_resuited");
	/**
	 * Every field follows this pattern: the registered name and the identifier path are identical,
	 * so "puttingsuiton" becomes fnaf_resuited:puttingsuiton. For the client to find the audio,
	 * that identifier has to match a key in the namespace's sounds definition.
	 */
	public static final RegistryObject<SoundEvent> PUTTINGSUITON = REGISTRY.register("puttingsuiton",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("fnaf_resuited", "puttingsuiton")));
	public static final RegistryObject<SoundEvent> LAUGH = REGISTRY.register("laugh",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("fnaf_resuited", "laugh")));
	public static final RegistryObject<SoundEvent> BREATH = REGISTRY.register("breath",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("fnaf_resuited", "breath")));
	public static final RegistryObject<SoundEvent> SING = REGISTRY.register("sing",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("fnaf_resuited", "sing")));
	public static final RegistryObject<SoundEvent> VOICE1 = REGISTRY.register("voice1",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("fnaf_resuited", "voice1")));
	public static final RegistryObject<SoundEvent> JUMP = REGISTRY.register("jump",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("fnaf_resuited", "jump")));
	public static final RegistryObject<SoundEvent> WILLIAM = REGISTRY.register("william",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("fnaf_resuited", "william")));
	public static final RegistryObject<SoundEvent> SPRINGLOCK = REGISTRY.register("springlock",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("fnaf_resuited", "springlock")));
	public static final RegistryObject<SoundEvent> FIVENIGHTSATFREDDYS = REGISTRY.register("fivenightsatfreddys",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("fnaf_resuited", "fivenightsatfreddys")));
	public static final RegistryObject<SoundEvent> TALKINGINYOURSLEEP = REGISTRY.register("talkinginyoursleep",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("fnaf_resuited", "talkinginyoursleep")));
	public static final RegistryObject<SoundEvent> HAYWIRE = REGISTRY.register("haywire",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("fnaf_resuited", "haywire")));
	public static final RegistryObject<SoundEvent> CHILDREN = REGISTRY.register("children",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("fnaf_resuited", "children")));
	/**
	 * Names may contain digits and underscores, as here, because identifier paths accept lowercase
	 * letters, digits, underscores, dots, slashes and hyphens. An uppercase letter would make the
	 * identifier invalid and throw when it is constructed.
	 */
	public static final RegistryObject<SoundEvent> FNAF_2_JUMP = REGISTRY.register("fnaf_2_jump",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("fnaf_resuited", "fnaf_2_jump")));
	public static final RegistryObject<SoundEvent> STATIC = REGISTRY.register("static",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("fnaf_resuited", "static")));
	/**
	 * Calling get() on this or any other field before registration completes throws, so code that
	 * plays these sounds must run after setup.
	 */
	public static final RegistryObject<SoundEvent> CALL = REGISTRY.register("call",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("fnaf_resuited", "call")));
}
