/*
 * Gives each iron cleaver hit a 25% chance to apply BLEEDING to a living target for 150 ticks at
 * amplifier 1. Within the same roll, it also applies IMPERMANENT for 150 ticks when the cleaver
 * carries the defensebreak enchantment. Both effects are added only on the server side.
 */
package obrera.procedures;

import obrera.init.CavesAndMoreCavesModMobEffects;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IroncleaverLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// One roll gates both effects, so impermanent never lands without bleeding.
		if (Math.random() < 0.25) {
			// A non-living target gets neither effect.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(CavesAndMoreCavesModMobEffects.BLEEDING, 150, 1));
			}
			// This reads the cleaver's own enchantment. It needs it at exactly level 1 and throws if
			// the key is not registered.
			if (itemstack.getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("obrera:defensebreak")))) == 1
					&& entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(CavesAndMoreCavesModMobEffects.IMPERMANENT, 150, 1));
			}
		}
	}
}
