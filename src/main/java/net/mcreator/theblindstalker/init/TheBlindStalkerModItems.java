/*
 * Declares the mod's items in a deferred register: a spawn egg tied to THE_BLIND_STALKER, and the
 * UWD item.
 */
package net.mcreator.theblindstalker.init;

import net.mcreator.theblindstalker.item.UWDItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBlindStalkerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_blind_stalker");
	/**
	 * The egg receives the RegistryObject rather than the type itself, so the entity type is
	 * resolved only after registration. THE_BLIND_STALKING gets no egg here.
	 */
	public static final RegistryObject<Item> THE_BLIND_STALKER_SPAWN_EGG = REGISTRY.register("the_blind_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBlindStalkerModEntities.THE_BLIND_STALKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UWD = REGISTRY.register("uwd", UWDItem::new);
}
