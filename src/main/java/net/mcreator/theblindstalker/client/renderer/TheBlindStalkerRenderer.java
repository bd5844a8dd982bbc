/*
 * Client renderer for TheBlindStalkerEntity: GeckoLib's GeoEntityRenderer does the drawing, and
 * this class only supplies a new TheBlindStalkerModel, which picks the model, texture and
 * animation resources.
 */
package net.mcreator.theblindstalker.client.renderer;

import net.mcreator.theblindstalker.entity.TheBlindStalkerEntity;
import net.mcreator.theblindstalker.entity.model.TheBlindStalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheBlindStalkerRenderer extends GeoEntityRenderer<TheBlindStalkerEntity> {
	public TheBlindStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new TheBlindStalkerModel());
	}
}
