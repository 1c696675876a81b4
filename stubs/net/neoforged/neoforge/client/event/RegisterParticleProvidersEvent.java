// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.neoforged.bus.api.*;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> factory) {
		// The factory is run at once and gets an empty sprite set, whereas NeoForge gives it a
		// sprite set that is filled with the particle's textures when resources load.
		Minecraft.getInstance().particleEngine.providers.put(type, factory.create(new SpriteSet() {
		}));
	}
}
