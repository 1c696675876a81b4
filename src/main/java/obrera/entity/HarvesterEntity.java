/*
 * GeckoLib-drawn hostile mob using the harvester texture, with speed 0.25, 40 health, 4 armor, 6
 * damage and a 16-block follow range.
 */
package obrera.entity;

import obrera.procedures.*;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animation.*;

public class HarvesterEntity extends AbstractGeoMonsterEntity {
	public HarvesterEntity(EntityType<HarvesterEntity> type, Level world) {
		super(type, world, "harvester");
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Adds a triggerable hit animation to the shared movement controller, which setAnimation
		// can then play by name.
		controllers.add(movement(this).triggerableAnim("hit", RawAnimation.begin().thenPlay("hit")));
	}

	public void setAnimation(String animation) {
		triggerAnim("movement", animation);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Runs before the damage is applied, so it fires on every hurt call, even ones the super
		// call then rejects.
		HarvesterEntityIsHurtProcedure.execute(this);
		return super.hurt(source, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.25, 40, 4, 6, 16);
	}
}
