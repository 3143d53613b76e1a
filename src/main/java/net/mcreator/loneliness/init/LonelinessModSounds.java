/*
 * Deferred registration of four sound events, each with a variable-range event whose location
 * equals its registry name in the "loneliness" namespace.
 */
package net.mcreator.loneliness.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LonelinessModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "loneliness");
	/**
	 * The location must match a key in the mod's sound definitions, or the sound plays as silence.
	 * Ids are kept exactly as written, including "music_diisk".
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DIISK = REGISTRY.register("music_diisk", () -> SoundEvent.m_262824_(new ResourceLocation("loneliness", "music_diisk")));
	public static final RegistryObject<SoundEvent> LONELY_LONELY_LONELY_LONELY = REGISTRY.register("lonely_lonely_lonely_lonely",
			() -> SoundEvent.m_262824_(new ResourceLocation("loneliness", "lonely_lonely_lonely_lonely")));
	public static final RegistryObject<SoundEvent> STRANGE_SOUND = REGISTRY.register("strange_sound", () -> SoundEvent.m_262824_(new ResourceLocation("loneliness", "strange_sound")));
	public static final RegistryObject<SoundEvent> SOUND = REGISTRY.register("sound", () -> SoundEvent.m_262824_(new ResourceLocation("loneliness", "sound")));
}
