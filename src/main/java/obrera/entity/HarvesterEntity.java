package obrera.entity;

import obrera.procedures.*;

import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class HarvesterEntity extends AbstractGeoMonsterEntity {
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(HarvesterEntity.class, EntityDataSerializers.STRING);

	public HarvesterEntity(EntityType<HarvesterEntity> type, Level world) {
		super(type, world, "harvester");
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
	}

	@Override
	public String getSyncedAnimation() {
		return entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		entityData.set(ANIMATION, animation);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		HarvesterEntityIsHurtProcedure.execute(this);
		return super.hurt(source, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.25, 40, 4, 6, 16);
	}
}
