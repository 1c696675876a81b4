/*
 * Points GeckoLib at the ruption geometry and animation files, while each entity picks its texture
 * through the name its getTexture returns.
 */
package obrera.entity.model;

import obrera.entity.RuptionEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RuptionModel extends GeoModel<RuptionEntity> {
	@Override
	public ResourceLocation getAnimationResource(RuptionEntity entity) {
		return ResourceLocation.parse("obrera:animations/ruption.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RuptionEntity entity) {
		return ResourceLocation.parse("obrera:geo/ruption.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RuptionEntity entity) {
		// A returned name n becomes obrera:textures/entities/n.png, so it must be a valid resource
		// path or parsing fails.
		return ResourceLocation.parse("obrera:textures/entities/" + entity.getTexture() + ".png");
	}
}
