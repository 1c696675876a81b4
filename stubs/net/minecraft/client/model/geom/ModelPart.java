// Game stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	/**
	 * Draws nothing here, unlike the game.
	 */
	public void render(PoseStack pose, VertexConsumer buffer, int light, int overlay, int color) {
	}
}
