/*
 * Renderer base that bakes the bone arrow model layer once per renderer. It draws that model for
 * each entity with a cutout, no-culling render type and a texture chosen by entity id.
 */
package obrera.client.renderer;

import obrera.client.model.Modelbone_arrow;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class BoneArrowRenderer<T extends Entity> extends EntityRenderer<T> {
	public final Modelbone_arrow<T> model;

	protected BoneArrowRenderer(EntityRendererProvider.Context ctx) {
		super(ctx);
		model = new Modelbone_arrow<>(ctx.bakeLayer(Modelbone_arrow.LAYER_LOCATION));
	}

	@Override
	public void render(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
		// Draws at the incoming pose with no added transform. The color -1 is opaque white, so the
		// texture is untinted, and no overlay is applied.
		model.renderToBuffer(pose, buffers.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), light, OverlayTexture.NO_OVERLAY, -1);
		// The base call runs after the model and handles name tags.
		super.render(entity, yaw, partialTick, pose, buffers, light);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture(entity);
	}

	// Also used by HumanoidRenderer: each texture is named after its entity type's id.
	static ResourceLocation texture(Entity entity) {
		// The namespace is always obrera and only the id's path is kept, so an id path of foo
		// gives obrera:textures/entities/foo.png.
		return ResourceLocation.parse("obrera:textures/entities/" + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).getPath() + ".png");
	}
}
