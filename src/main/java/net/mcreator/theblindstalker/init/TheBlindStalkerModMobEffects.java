/*
 * Registers a single mob effect, jumpscare_2, in a deferred register, so the effect instance is
 * created during Forge registration.
 */
package net.mcreator.theblindstalker.init;

import net.mcreator.theblindstalker.potion.Jumpscare2MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBlindStalkerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_blind_stalker");
	/**
	 * JumpscareshowingProcedure checks for this effect through JUMPSCARE_2.get().
	 */
	public static final RegistryObject<MobEffect> JUMPSCARE_2 = REGISTRY.register("jumpscare_2", () -> new Jumpscare2MobEffect());
}
