/*
 * Draws the possum through GeckoLib's GeoEntityRenderer, which is built with a new PossumModel
 * instance for each renderer made.
 */
package obrera.client.renderer;

import obrera.entity.PossumEntity;
import obrera.entity.model.PossumModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PossumRenderer extends GeoEntityRenderer<PossumEntity> {
	public PossumRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, new PossumModel());
	}
}
