/*
 * Renders BurstEntity through ModelBurst baked from its layer, with a fixed texture, a 0.5 shadow
 * radius, constant shaking and a 0.95 scale.
 */
package obrera.client.renderer;

import obrera.client.model.ModelBurst;
import obrera.entity.BurstEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurstRenderer extends MobRenderer<BurstEntity, ModelBurst<BurstEntity>> {
	public BurstRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBurst<BurstEntity>(context.bakeLayer(ModelBurst.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BurstEntity entity) {
		return ResourceLocation.parse("obrera:textures/entities/burst.png");
	}

	@Override
	protected boolean isShaking(BurstEntity entity) {
		// Returning true makes the living-entity renderer jitter the body on every frame, with no
		// condition.
		return true;
	}

	@Override
	protected void scale(BurstEntity entity, PoseStack poseStack, float f) {
		// Scales the pose stack before the model is drawn, so it shows at 95 percent size on each
		// axis.
		float scale = 0.95F;
		poseStack.scale(scale, scale, scale);
	}
}
