/*
 * Gives GeckoLib the glowy geometry and animation that the pink, red and yellow lumifish models
 * use as well, so this blue model differs from them only through the texture its entity names.
 */
package obrera.entity.model;

import obrera.entity.LumifishblueEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LumifishblueModel extends GeoModel<LumifishblueEntity> {
	@Override
	public ResourceLocation getAnimationResource(LumifishblueEntity entity) {
		return ResourceLocation.parse("obrera:animations/glowy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LumifishblueEntity entity) {
		return ResourceLocation.parse("obrera:geo/glowy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LumifishblueEntity entity) {
		// A name n maps to obrera:textures/entities/n.png.
		return ResourceLocation.parse("obrera:textures/entities/" + entity.getTexture() + ".png");
	}
}
