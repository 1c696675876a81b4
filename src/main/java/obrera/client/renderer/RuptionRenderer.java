/*
 * Draws the ruption mob through GeckoLib's GeoEntityRenderer, with one new RuptionModel made for
 * each renderer instance.
 */
package obrera.client.renderer;

import obrera.entity.RuptionEntity;
import obrera.entity.model.RuptionModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RuptionRenderer extends GeoEntityRenderer<RuptionEntity> {
	public RuptionRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, new RuptionModel());
	}
}
