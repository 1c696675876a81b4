/*
 * Registers the mod's two mob effects under the "obrera" namespace and listens for effect expiry,
 * so that an expiring impermanent instance runs its expiry procedure on the entity that had it.
 */
package obrera.init;

import obrera.potion.BleedingMobEffect;
import obrera.potion.ImpermanentMobEffect;
import obrera.procedures.ImpermanentEffectExpiresProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes on the game bus, where an effect's expiry is posted.
 */
@EventBusSubscriber
public class CavesAndMoreCavesModMobEffects {
	/**
	 * The holders below resolve only once this register has run, and IMPERMANENT also serves as
	 * the key the expiry handler compares against.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "obrera");
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> IMPERMANENT = REGISTRY.register("impermanent", () -> new ImpermanentMobEffect());

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// The expired instance is checked for null before the is() test, and any other effect is
		// ignored.
		if (event.getEffectInstance() != null && event.getEffectInstance().is(IMPERMANENT))
			ImpermanentEffectExpiresProcedure.execute(event.getEntity());
	}
}
