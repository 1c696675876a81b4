/*
 * Draws BambooarrowprojectileEntity with the shared bone arrow model and a texture named after its
 * entity id.
 */
package obrera.client.renderer;

import obrera.entity.BambooarrowprojectileEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BambooarrowprojectileRenderer extends BoneArrowRenderer<BambooarrowprojectileEntity> {
	public BambooarrowprojectileRenderer(EntityRendererProvider.Context ctx) {
		super(ctx);
	}
}
