/*
 * Draws DustEntity through GeckoLib with a new DustModel, which supplies its geometry, texture and
 * animations.
 */
package obrera.client.renderer;

import obrera.entity.DustEntity;
import obrera.entity.model.DustModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DustRenderer extends GeoEntityRenderer<DustEntity> {
	public DustRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, new DustModel());
	}
}
