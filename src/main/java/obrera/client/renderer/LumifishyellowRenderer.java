/*
 * Draws LumifishyellowEntity through GeckoLib with a new LumifishyellowModel, which supplies the
 * geometry, texture and animations it renders.
 */
package obrera.client.renderer;

import obrera.entity.LumifishyellowEntity;
import obrera.entity.model.LumifishyellowModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LumifishyellowRenderer extends GeoEntityRenderer<LumifishyellowEntity> {
	public LumifishyellowRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, new LumifishyellowModel());
	}
}
