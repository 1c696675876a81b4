/*
 * Entity model base that keeps one root part and draws it as given.
 */
package obrera.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public abstract class RootModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	protected RootModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * Left empty, so the parts never move with the entity.
	 */
	@Override
	public void setupAnim(T entity, float swing, float swingAmount, float age, float yaw, float pitch) {
	}

	@Override
	public void renderToBuffer(PoseStack pose, VertexConsumer buffer, int light, int overlay, int color) {
		// Passes light, overlay and packed color straight to the root part, which draws itself and
		// its children.
		root.render(pose, buffer, light, overlay, color);
	}
}
