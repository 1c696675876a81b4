/*
 * Draws GunpowderarrowprojectileEntity with the shared bone arrow model and a texture named after
 * its entity id.
 */
package obrera.client.renderer;

import obrera.entity.GunpowderarrowprojectileEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GunpowderarrowprojectileRenderer extends BoneArrowRenderer<GunpowderarrowprojectileEntity> {
	public GunpowderarrowprojectileRenderer(EntityRendererProvider.Context ctx) {
		super(ctx);
	}
}
