/*
 * Draws LumifishredEntity through GeckoLib with a new LumifishredModel, which supplies the
 * geometry, texture and animations it renders.
 */
package obrera.client.renderer;

import obrera.entity.LumifishredEntity;
import obrera.entity.model.LumifishredModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LumifishredRenderer extends GeoEntityRenderer<LumifishredEntity> {
	public LumifishredRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, new LumifishredModel());
	}
}
