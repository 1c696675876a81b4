// Game stand-in.
package net.minecraft.client.particle;

public abstract class Particle {
	protected double xd, yd, zd;

	public abstract ParticleRenderType getRenderType();
}
