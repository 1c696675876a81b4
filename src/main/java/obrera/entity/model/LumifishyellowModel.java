/*
 * Gives GeckoLib the glowy geometry and animation that the blue, pink and red lumifish models use
 * as well, so this yellow model differs from them only through the texture its entity names.
 */
package obrera.entity.model;

import obrera.entity.LumifishyellowEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LumifishyellowModel extends GeoModel<LumifishyellowEntity> {
	@Override
	public ResourceLocation getAnimationResource(LumifishyellowEntity entity) {
		return ResourceLocation.parse("obrera:animations/glowy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LumifishyellowEntity entity) {
		return ResourceLocation.parse("obrera:geo/glowy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LumifishyellowEntity entity) {
		// A name n returned by the entity maps to obrera:textures/entities/n.png.
		return ResourceLocation.parse("obrera:textures/entities/" + entity.getTexture() + ".png");
	}
}
