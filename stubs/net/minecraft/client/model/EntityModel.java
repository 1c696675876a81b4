// Game stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.world.entity.*;

public abstract class EntityModel<T extends Entity> {
	/**
	 * Abstract in the game; empty here.
	 */
	public void setupAnim(T entity, float swing, float swingAmount, float age, float yaw, float pitch) {
	}

	public void renderToBuffer(PoseStack pose, VertexConsumer buffer, int light, int overlay, int color) {
	}
}
