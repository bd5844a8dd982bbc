/*
 * Forge creates this class as the mod named the_blind_stalker. Its constructor fetches the mod
 * event bus and hands it to the sound, entity, item and mob-effect deferred registers, which
 * create their entries once that bus runs registration. It has to run before any
 * RegistryObject.get() call in the mod.
 */
package net.mcreator.theblindstalker;

import net.mcreator.theblindstalker.init.TheBlindStalkerModEntities;
import net.mcreator.theblindstalker.init.TheBlindStalkerModItems;
import net.mcreator.theblindstalker.init.TheBlindStalkerModMobEffects;
import net.mcreator.theblindstalker.init.TheBlindStalkerModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_blind_stalker")
public class TheBlindStalkerMod {
	public TheBlindStalkerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBlindStalkerModSounds.REGISTRY.register(bus);
		TheBlindStalkerModEntities.REGISTRY.register(bus);
		TheBlindStalkerModItems.REGISTRY.register(bus);
		TheBlindStalkerModMobEffects.REGISTRY.register(bus);
	}
}
