/*
 * Draws the pierce projectile by handing all rendering to BoneArrowRenderer, passing the renderer
 * context through unchanged.
 */
package obrera.client.renderer;

import obrera.entity.PierceprojectileEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PierceprojectileRenderer extends BoneArrowRenderer<PierceprojectileEntity> {
	public PierceprojectileRenderer(EntityRendererProvider.Context ctx) {
		super(ctx);
	}
}
