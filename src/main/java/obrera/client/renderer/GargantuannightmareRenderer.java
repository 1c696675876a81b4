/*
 * Draws GargantuannightmareEntity with the shared zombie-shaped humanoid model and a texture named
 * after its id.
 */
package obrera.client.renderer;

import obrera.entity.GargantuannightmareEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GargantuannightmareRenderer extends HumanoidRenderer<GargantuannightmareEntity> {
	public GargantuannightmareRenderer(EntityRendererProvider.Context ctx) {
		super(ctx);
	}
}
