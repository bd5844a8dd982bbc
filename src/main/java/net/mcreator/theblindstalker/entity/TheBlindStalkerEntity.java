/*
 * Hostile mob that inherits all of its behaviour from Monster. One constructor serves the network
 * spawn packet by looking up the registered type, and the other is the one the entity type's
 * factory calls. createAttributes hands out Monster's default attribute builder.
 */
package net.mcreator.theblindstalker.entity;

import net.mcreator.theblindstalker.init.TheBlindStalkerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheBlindStalkerEntity extends Monster {
	public TheBlindStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Needs the entity register filled before a spawn packet arrives, because the type comes
		// from it.
		this(TheBlindStalkerModEntities.THE_BLIND_STALKER.get(), world);
	}

	public TheBlindStalkerEntity(EntityType<TheBlindStalkerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Gives the same texture name as TheBlindStalkingEntity.
	 */
	public String getTexture() {
		return "blindstalker";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
