/*
 * Registers four sound events in a deferred register, each created lazily from an id in the
 * the_blind_stalker namespace.
 */
package net.mcreator.theblindstalker.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBlindStalkerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_blind_stalker");
	/**
	 * Each registry name is repeated as the ResourceLocation path, so SOUND2 resolves to
	 * the_blind_stalker:sound2. Renaming one side without the other leaves the two mismatched.
	 */
	public static final RegistryObject<SoundEvent> SOUND2 = REGISTRY.register("sound2", () -> SoundEvent.m_262824_(new ResourceLocation("the_blind_stalker", "sound2")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase", () -> SoundEvent.m_262824_(new ResourceLocation("the_blind_stalker", "chase")));
	public static final RegistryObject<SoundEvent> CHASEV2 = REGISTRY.register("chasev2", () -> SoundEvent.m_262824_(new ResourceLocation("the_blind_stalker", "chasev2")));
	public static final RegistryObject<SoundEvent> MONSTERBITER = REGISTRY.register("monsterbiter", () -> SoundEvent.m_262824_(new ResourceLocation("the_blind_stalker", "monsterbiter")));
}
