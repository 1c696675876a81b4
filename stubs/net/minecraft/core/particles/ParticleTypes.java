// Game stand-in.
package net.minecraft.core.particles;

public final class ParticleTypes {
	public static final SimpleParticleType ASH = new SimpleParticleType(false);
}
