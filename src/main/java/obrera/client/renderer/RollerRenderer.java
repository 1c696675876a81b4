/*
 * Draws the roller mob by handing all rendering to HumanoidRenderer with the given context.
 */
package obrera.client.renderer;

import obrera.entity.RollerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RollerRenderer extends HumanoidRenderer<RollerEntity> {
	public RollerRenderer(EntityRendererProvider.Context ctx) {
		super(ctx);
	}
}
