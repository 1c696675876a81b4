/*
 * Mob renderer base that draws with a humanoid model baked from the vanilla zombie layer and casts
 * a shadow of radius 0.5.
 */
package obrera.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidRenderer<T extends Mob> extends MobRenderer<T, HumanoidModel<T>> {
	protected HumanoidRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, new HumanoidModel<>(ctx.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		// Uses the same id-based texture lookup as the arrow renderers, so each mob's texture file
		// is named after its entity id path.
		return BoneArrowRenderer.texture(entity);
	}
}
