/*
 * Points GeckoLib at the harvester's animation and geometry files and picks its texture from the
 * name the entity syncs, so harvester gives obrera:textures/entities/harvester.png.
 */
package obrera.entity.model;

import obrera.entity.HarvesterEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HarvesterModel extends GeoModel<HarvesterEntity> {
	@Override
	public ResourceLocation getAnimationResource(HarvesterEntity entity) {
		return ResourceLocation.parse("obrera:animations/harvester.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HarvesterEntity entity) {
		return ResourceLocation.parse("obrera:geo/harvester.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HarvesterEntity entity) {
		// The animation and geometry paths are fixed, and only this path varies with each entity's
		// synced name.
		return ResourceLocation.parse("obrera:textures/entities/" + entity.getTexture() + ".png");
	}
}
