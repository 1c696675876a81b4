/*
 * On the client, binds each particle type from the particle types file to its sprite-based
 * provider during the mod bus provider event. The provider then turns spawned particle options
 * into particle instances.
 */
package obrera.init;

import obrera.client.particle.FireflyParticle;
import obrera.client.particle.PrayParticle;
import obrera.client.particle.SmallcrystalsParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavesAndMoreCavesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprite set loaded for the type's id, so the
		// particle can pick its textures from that set.
		event.registerSpriteSet(CavesAndMoreCavesModParticleTypes.SMALLCRYSTALS.get(), SmallcrystalsParticle::provider);
		event.registerSpriteSet(CavesAndMoreCavesModParticleTypes.PRAY.get(), PrayParticle::provider);
		event.registerSpriteSet(CavesAndMoreCavesModParticleTypes.FIREFLY.get(), FireflyParticle::provider);
	}
}
