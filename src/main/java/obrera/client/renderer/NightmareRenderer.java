/*
 * Draws the nightmare mob by handing all rendering to HumanoidRenderer, passing the renderer
 * context through unchanged.
 */
package obrera.client.renderer;

import obrera.entity.NightmareEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightmareRenderer extends HumanoidRenderer<NightmareEntity> {
	public NightmareRenderer(EntityRendererProvider.Context ctx) {
		super(ctx);
	}
}
