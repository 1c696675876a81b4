/*
 * Draws FirepierceprocejtileEntity with the shared bone arrow model and a texture named after its
 * entity id.
 */
package obrera.client.renderer;

import obrera.entity.FirepierceprocejtileEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FirepierceprocejtileRenderer extends BoneArrowRenderer<FirepierceprocejtileEntity> {
	public FirepierceprocejtileRenderer(EntityRendererProvider.Context ctx) {
		super(ctx);
	}
}
