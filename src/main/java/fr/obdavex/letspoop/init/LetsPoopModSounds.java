/*
 * Declares the sound-event deferred register for lets_poop with five entries, one music track and
 * four poop sound variants, each built through m_262824_ from a ResourceLocation.
 */
package fr.obdavex.letspoop.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LetsPoopModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lets_poop");

	/**
	 * The registry name and the ResourceLocation path must stay identical; CacaoutaiItem looks
	 * this sound up by the full id lets_poop:music.cacaoutai, so renaming only one side leaves
	 * that lookup returning nothing.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_CACAOUTAI = REGISTRY.register("music.cacaoutai", () -> SoundEvent.m_262824_(new ResourceLocation("lets_poop", "music.cacaoutai")));
	/**
	 * The four poop variants follow the same pattern, with suffixes running from none through 4.
	 */
	public static final RegistryObject<SoundEvent> SOUNDS_POOP = REGISTRY.register("sounds.poop", () -> SoundEvent.m_262824_(new ResourceLocation("lets_poop", "sounds.poop")));
	public static final RegistryObject<SoundEvent> SOUNDS_POOP2 = REGISTRY.register("sounds.poop2", () -> SoundEvent.m_262824_(new ResourceLocation("lets_poop", "sounds.poop2")));
	public static final RegistryObject<SoundEvent> SOUNDS_POOP3 = REGISTRY.register("sounds.poop3", () -> SoundEvent.m_262824_(new ResourceLocation("lets_poop", "sounds.poop3")));
	public static final RegistryObject<SoundEvent> SOUNDS_POOP4 = REGISTRY.register("sounds.poop4", () -> SoundEvent.m_262824_(new ResourceLocation("lets_poop", "sounds.poop4")));
	
}
