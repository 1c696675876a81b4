// Game stand-in.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.core.particles.*;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider> providers = new HashMap<>();

	public Particle createParticle(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		// Not added to the engine here, unlike the game.
		return providers.get(options.getType()).createParticle(options, Minecraft.getInstance().level, x, y, z, dx, dy, dz);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
