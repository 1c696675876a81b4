/*
 * Gives GeckoLib the glowy geometry and animation that the blue, pink and yellow lumifish models
 * use as well, so this red model differs from them only through the texture its entity names.
 */
package obrera.entity.model;

import obrera.entity.LumifishredEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LumifishredModel extends GeoModel<LumifishredEntity> {
	@Override
	public ResourceLocation getAnimationResource(LumifishredEntity entity) {
		return ResourceLocation.parse("obrera:animations/glowy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LumifishredEntity entity) {
		return ResourceLocation.parse("obrera:geo/glowy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LumifishredEntity entity) {
		// A name n maps to obrera:textures/entities/n.png.
		return ResourceLocation.parse("obrera:textures/entities/" + entity.getTexture() + ".png");
	}
}
