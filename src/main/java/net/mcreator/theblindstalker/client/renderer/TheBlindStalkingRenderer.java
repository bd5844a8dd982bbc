/*
 * Client renderer for TheBlindStalkingEntity: GeckoLib's GeoEntityRenderer does the drawing, and
 * this class only supplies a new TheBlindStalkingModel, which picks the model, texture and
 * animation resources.
 */
package net.mcreator.theblindstalker.client.renderer;

import net.mcreator.theblindstalker.entity.TheBlindStalkingEntity;
import net.mcreator.theblindstalker.entity.model.TheBlindStalkingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheBlindStalkingRenderer extends GeoEntityRenderer<TheBlindStalkingEntity> {
	public TheBlindStalkingRenderer(EntityRendererProvider.Context context) {
		super(context, new TheBlindStalkingModel());
	}
}
