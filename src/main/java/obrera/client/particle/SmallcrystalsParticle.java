/*
 * Client particle that moves at exactly its spawn velocity and shows one sprite picked at random
 * from its set; provider adapts it to particle registration.
 */
package obrera.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class SmallcrystalsParticle extends SpriteParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet sprites) {
		return (type, level, x, y, z, dx, dy, dz) -> new SmallcrystalsParticle(level, x, y, z, dx, dy, dz, sprites);
	}

	private SmallcrystalsParticle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz, SpriteSet sprites) {
		super(level, x, y, z, dx, dy, dz, sprites);
	}
}
