/*
 * Draws FirecrackerEntity with the shared zombie-shaped humanoid model and a texture named after
 * its id.
 */
package obrera.client.renderer;

import obrera.entity.FirecrackerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FirecrackerRenderer extends HumanoidRenderer<FirecrackerEntity> {
	public FirecrackerRenderer(EntityRendererProvider.Context ctx) {
		super(ctx);
	}
}
