/*
 * Draws AlchemistEntity with the shared zombie-shaped humanoid model and a texture named after its
 * id.
 */
package obrera.client.renderer;

import obrera.entity.AlchemistEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlchemistRenderer extends HumanoidRenderer<AlchemistEntity> {
	public AlchemistRenderer(EntityRendererProvider.Context ctx) {
		super(ctx);
	}
}
