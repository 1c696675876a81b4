// Game stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	/**
	 * Sets no sprite here.
	 */
	public void pickSprite(SpriteSet sprites) {
	}
}
