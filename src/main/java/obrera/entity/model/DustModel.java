/*
 * Points GeckoLib at the dust geometry and animation files, while each entity picks its own
 * texture through the name its getTexture returns.
 */
package obrera.entity.model;

import obrera.entity.DustEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DustModel extends GeoModel<DustEntity> {
	@Override
	public ResourceLocation getAnimationResource(DustEntity entity) {
		return ResourceLocation.parse("obrera:animations/dust.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DustEntity entity) {
		return ResourceLocation.parse("obrera:geo/dust.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DustEntity entity) {
		// A returned name n becomes obrera:textures/entities/n.png, so it must be a valid resource
		// path or parsing fails.
		return ResourceLocation.parse("obrera:textures/entities/" + entity.getTexture() + ".png");
	}
}
