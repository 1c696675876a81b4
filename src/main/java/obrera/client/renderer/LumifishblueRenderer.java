/*
 * Draws LumifishblueEntity through GeckoLib with a new LumifishblueModel, which supplies the
 * geometry, texture and animations it renders.
 */
package obrera.client.renderer;

import obrera.entity.LumifishblueEntity;
import obrera.entity.model.LumifishblueModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LumifishblueRenderer extends GeoEntityRenderer<LumifishblueEntity> {
	public LumifishblueRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, new LumifishblueModel());
	}
}
