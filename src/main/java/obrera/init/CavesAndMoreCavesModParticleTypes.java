/*
 * Registers three simple particle types under "obrera". The client particle file fetches them with
 * get() to attach sprite providers.
 */
package obrera.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CavesAndMoreCavesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "obrera");
	/**
	 * The true flag lets this particle spawn beyond the usual client distance cutoff and under
	 * reduced particle settings.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SMALLCRYSTALS = REGISTRY.register("smallcrystals", () -> new SimpleParticleType(true));
	/**
	 * False keeps this particle subject to those distance and settings limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PRAY = REGISTRY.register("pray", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIREFLY = REGISTRY.register("firefly", () -> new SimpleParticleType(true));
}
