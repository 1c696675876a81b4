/*
 * Passive GeckoLib-drawn animal with its own ambient and hurt sounds and a procedure that runs
 * when it first spawns. Unlike the monster base, no constructor writes its texture name. The slot
 * starts as possum straight from its definition, and getTexture reads that value.
 */
package obrera.entity;

import obrera.init.*;
import obrera.procedures.*;

import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.*;

public class PossumEntity extends AbstractAnimalEntity implements GeoEntity {
	/**
	 * This is its own key, separate from the monster and lumifish texture keys, because this class
	 * extends neither of them.
	 */
	private static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(PossumEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PossumEntity(EntityType<PossumEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(TEXTURE, "possum");
	}

	public String getTexture() {
		return entityData.get(TEXTURE);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return CavesAndMoreCavesModSounds.POSSUM_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		return CavesAndMoreCavesModSounds.POSSUM_HURT.get();
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data) {
		// The super call fills in the spawn data first. The procedure then runs on the fully
		// set-up possum, and the super call's result is returned unchanged.
		data = super.finalizeSpawn(world, difficulty, reason, data);
		PossumOnInitialEntitySpawnProcedure.execute(this);
		return data;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Reuses the monster base's walk/idle movement controller.
		controllers.add(AbstractGeoMonsterEntity.movement(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	/**
	 * Speed 0.25, 12 health and a 16-block follow range, with no attack damage set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 12).add(Attributes.FOLLOW_RANGE, 16);
	}
}
