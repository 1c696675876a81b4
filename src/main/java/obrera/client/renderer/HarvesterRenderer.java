/*
 * Draws HarvesterEntity through GeckoLib with a new HarvesterModel, which supplies the geometry,
 * texture and animations it renders.
 */
package obrera.client.renderer;

import obrera.entity.HarvesterEntity;
import obrera.entity.model.HarvesterModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HarvesterRenderer extends GeoEntityRenderer<HarvesterEntity> {
	public HarvesterRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, new HarvesterModel());
	}
}
