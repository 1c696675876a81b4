/*
 * Draws CrystalarrowprojectileEntity with the shared bone arrow model and a texture named after
 * its entity id.
 */
package obrera.client.renderer;

import obrera.entity.CrystalarrowprojectileEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrystalarrowprojectileRenderer extends BoneArrowRenderer<CrystalarrowprojectileEntity> {
	public CrystalarrowprojectileRenderer(EntityRendererProvider.Context ctx) {
		super(ctx);
	}
}
