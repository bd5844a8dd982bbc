/*
 * Registers two monster entity types under the the_blind_stalker namespace and hooks them into the
 * mod event bus lifecycle. The two types are built identically except for their tracking ranges.
 * The deferred register creates each type only when Forge fires registration. Common setup then
 * runs each entity's init, and the attribute event attaches each entity's attribute set to its
 * registered type.
 */
package net.mcreator.theblindstalker.init;

import net.mcreator.theblindstalker.entity.TheBlindStalkerEntity;
import net.mcreator.theblindstalker.entity.TheBlindStalkingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBlindStalkerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_blind_stalker");
	/**
	 * Tracking range is 200 here against 64 for THE_BLIND_STALKING, and all other builder settings
	 * match.
	 */
	public static final RegistryObject<EntityType<TheBlindStalkerEntity>> THE_BLIND_STALKER = register("the_blind_stalker",
			EntityType.Builder.<TheBlindStalkerEntity>m_20704_(TheBlindStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(TheBlindStalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheBlindStalkingEntity>> THE_BLIND_STALKING = register("the_blind_stalking",
			EntityType.Builder.<TheBlindStalkingEntity>m_20704_(TheBlindStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheBlindStalkingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder call sits inside the supplier, so the EntityType is built with its id only
		// when the deferred register fires, not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread instead of running them during
		// parallel setup.
		event.enqueueWork(() -> {
			TheBlindStalkerEntity.init();
			TheBlindStalkingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() requires both types to be registered before this event. Each createAttributes
		// builder is finished with m_22265_ before being stored against its type.
		event.put(THE_BLIND_STALKER.get(), TheBlindStalkerEntity.createAttributes().m_22265_());
		event.put(THE_BLIND_STALKING.get(), TheBlindStalkingEntity.createAttributes().m_22265_());
	}
}
