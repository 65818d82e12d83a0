/*
 * Registers five sound events under the it namespace, each built by m_262824_ from a location
 * whose path equals its registry name.
 */
package net.lorvetro.bytem0use.it.common.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ITSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "it");
	/**
	 * PennywiseCloneIsHurt looks up it:pennywise_idle by its id string through ForgeRegistries, so
	 * renaming this entry breaks that lookup without any compile error.
	 */
	public static final RegistryObject<SoundEvent> PENNYWISE_IDLE = REGISTRY.register("pennywise_idle",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("it", "pennywise_idle")));
	/**
	 * The spelling pennywise_eveil_laughter is used in both the registry name and the location,
	 * and every reference to this sound must match it exactly.
	 */
	public static final RegistryObject<SoundEvent> PENNYWISE_EVEIL_LAUGHTER = REGISTRY.register("pennywise_eveil_laughter",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("it", "pennywise_eveil_laughter")));
	public static final RegistryObject<SoundEvent> PENNYWISE_ECHOED_LAUGHTER = REGISTRY.register("pennywise_echoed_laughter",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("it", "pennywise_echoed_laughter")));
	public static final RegistryObject<SoundEvent> PENNYWISE_GIVE_BALLOON = REGISTRY.register("pennywise_give_balloon",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("it", "pennywise_give_balloon")));
	public static final RegistryObject<SoundEvent> PENNYWISE_TAKE_IT = REGISTRY.register("pennywise_take_it",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("it", "pennywise_take_it")));
}
