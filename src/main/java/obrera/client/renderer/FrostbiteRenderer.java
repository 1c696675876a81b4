/*
 * Draws FrostbiteEntity with the shared zombie-shaped humanoid model and a texture named after its
 * id.
 */
package obrera.client.renderer;

import obrera.entity.FrostbiteEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrostbiteRenderer extends HumanoidRenderer<FrostbiteEntity> {
	public FrostbiteRenderer(EntityRendererProvider.Context ctx) {
		super(ctx);
	}
}
