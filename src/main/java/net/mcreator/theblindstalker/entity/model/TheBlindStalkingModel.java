/*
 * Supplies GeckoLib with the resources for TheBlindStalkingEntity, reusing the same animation and
 * geometry files as TheBlindStalkerModel, so both entities share one rig and animation set.
 */
package net.mcreator.theblindstalker.entity.model;

import net.mcreator.theblindstalker.entity.TheBlindStalkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheBlindStalkingModel extends GeoModel<TheBlindStalkingEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheBlindStalkingEntity entity) {
		return new ResourceLocation("the_blind_stalker", "animations/blindstalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheBlindStalkingEntity entity) {
		return new ResourceLocation("the_blind_stalker", "geo/blindstalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheBlindStalkingEntity entity) {
		// Only the texture differs per entity: the file name comes from this entity's own
		// getTexture value, with .png appended.
		return new ResourceLocation("the_blind_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}

}
