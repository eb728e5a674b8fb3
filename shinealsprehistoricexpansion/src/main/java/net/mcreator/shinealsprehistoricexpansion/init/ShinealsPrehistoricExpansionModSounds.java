/*
 * Registers the mod's custom sound events in a deferred register so entities and items can refer
 * to them by holder. Each entry maps a registry name to a SoundEvent built from a ResourceLocation
 * with the same namespace and path, and that path must match a key in the mod's sounds.json for
 * anything to play.
 */
package net.mcreator.shinealsprehistoricexpansion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShinealsPrehistoricExpansionModSounds {
	/**
	 * This is declared before the sound fields so it is non-null when their initialisers call
	 * register. Like the item register, it does nothing until attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shineals_prehistoric_expansion");
	/**
	 * The lambda defers building the SoundEvent to registration time. The ResourceLocation path
	 * repeats the registry name, so keep both strings equal when renaming, or the registered id
	 * and the sound it points at will differ.
	 */
	public static final RegistryObject<SoundEvent> PREHISTORICDISCOVERY = REGISTRY.register("prehistoricdiscovery",
			() -> SoundEvent.m_262824_(new ResourceLocation("shineals_prehistoric_expansion", "prehistoricdiscovery")));
	public static final RegistryObject<SoundEvent> DUNKDEATHSOUND = REGISTRY.register("dunkdeathsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("shineals_prehistoric_expansion", "dunkdeathsound")));
	public static final RegistryObject<SoundEvent> SPINOSAURUSHURT = REGISTRY.register("spinosaurushurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("shineals_prehistoric_expansion", "spinosaurushurt")));
	public static final RegistryObject<SoundEvent> SPINOSAURUSDEATH = REGISTRY.register("spinosaurusdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("shineals_prehistoric_expansion", "spinosaurusdeath")));
	public static final RegistryObject<SoundEvent> SPINOSAURUSIDLE = REGISTRY.register("spinosaurusidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("shineals_prehistoric_expansion", "spinosaurusidle")));
	public static final RegistryObject<SoundEvent> ANUROGNATHUSDEATH = REGISTRY.register("anurognathusdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("shineals_prehistoric_expansion", "anurognathusdeath")));
	public static final RegistryObject<SoundEvent> ANUROGNATHUSHURT = REGISTRY.register("anurognathushurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("shineals_prehistoric_expansion", "anurognathushurt")));
	public static final RegistryObject<SoundEvent> ANUROGNATHUSIDLE = REGISTRY.register("anurognathusidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("shineals_prehistoric_expansion", "anurognathusidle")));
}
