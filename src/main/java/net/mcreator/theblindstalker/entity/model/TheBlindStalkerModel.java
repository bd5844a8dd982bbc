/*
 * Tells GeckoLib where to find the animation, geometry and texture for TheBlindStalkerEntity. The
 * first two are fixed paths, while the texture path is rebuilt from the entity on every call.
 */
package net.mcreator.theblindstalker.entity.model;

import net.mcreator.theblindstalker.entity.TheBlindStalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheBlindStalkerModel extends GeoModel<TheBlindStalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheBlindStalkerEntity entity) {
		return new ResourceLocation("the_blind_stalker", "animations/blindstalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheBlindStalkerEntity entity) {
		return new ResourceLocation("the_blind_stalker", "geo/blindstalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheBlindStalkerEntity entity) {
		// For example, if getTexture returns "abc", this resolves to textures/entities/abc.png in
		// the the_blind_stalker namespace.
		return new ResourceLocation("the_blind_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}

}
