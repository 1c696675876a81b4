/*
 * Points GeckoLib at the possum geometry and animation files, while each entity picks its texture
 * through the name its getTexture returns.
 */
package obrera.entity.model;

import obrera.entity.PossumEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PossumModel extends GeoModel<PossumEntity> {
	@Override
	public ResourceLocation getAnimationResource(PossumEntity entity) {
		return ResourceLocation.parse("obrera:animations/possum.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PossumEntity entity) {
		return ResourceLocation.parse("obrera:geo/possum.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PossumEntity entity) {
		// A returned name n becomes obrera:textures/entities/n.png, so it must be a valid resource
		// path or parsing fails.
		return ResourceLocation.parse("obrera:textures/entities/" + entity.getTexture() + ".png");
	}
}
