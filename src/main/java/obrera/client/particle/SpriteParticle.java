/*
 * Translucent textured particle base that takes its velocity from the caller and a random sprite
 * from its set.
 */
package obrera.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;

public abstract class SpriteParticle extends TextureSheetParticle {
	protected SpriteParticle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz, SpriteSet sprites) {
		super(level, x, y, z);
		// Velocity is assigned after the position-only constructor, so it is exactly what the
		// spawn passed.
		xd = dx;
		yd = dy;
		zd = dz;
		pickSprite(sprites);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
