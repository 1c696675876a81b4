/*
 * Draws LumifishpinkEntity through GeckoLib with a new LumifishpinkModel, which supplies the
 * geometry, texture and animations it renders.
 */
package obrera.client.renderer;

import obrera.entity.LumifishpinkEntity;
import obrera.entity.model.LumifishpinkModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LumifishpinkRenderer extends GeoEntityRenderer<LumifishpinkEntity> {
	public LumifishpinkRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, new LumifishpinkModel());
	}
}
