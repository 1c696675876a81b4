/*
 * Gives GeckoLib the glowy geometry and animation that the blue, red and yellow lumifish models
 * use as well, so this pink model differs from them only through the texture its entity names.
 */
package obrera.entity.model;

import obrera.entity.LumifishpinkEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LumifishpinkModel extends GeoModel<LumifishpinkEntity> {
	@Override
	public ResourceLocation getAnimationResource(LumifishpinkEntity entity) {
		return ResourceLocation.parse("obrera:animations/glowy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LumifishpinkEntity entity) {
		return ResourceLocation.parse("obrera:geo/glowy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LumifishpinkEntity entity) {
		// A name n maps to obrera:textures/entities/n.png.
		return ResourceLocation.parse("obrera:textures/entities/" + entity.getTexture() + ".png");
	}
}
