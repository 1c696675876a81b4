/*
 * Draws the wind charge arrow projectile by handing all rendering to BoneArrowRenderer, passing
 * the renderer context through unchanged.
 */
package obrera.client.renderer;

import obrera.entity.WindchargearrowprojectileEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WindchargearrowprojectileRenderer extends BoneArrowRenderer<WindchargearrowprojectileEntity> {
	public WindchargearrowprojectileRenderer(EntityRendererProvider.Context ctx) {
		super(ctx);
	}
}
