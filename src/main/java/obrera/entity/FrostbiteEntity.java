/*
 * Passive animal that runs its tick procedure after every normal tick, on client and server alike.
 * It has speed 0.25, 10 health and a 16-block follow range.
 */
package obrera.entity;

import obrera.procedures.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class FrostbiteEntity extends AbstractAnimalEntity {
	public FrostbiteEntity(EntityType<FrostbiteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		FrostbiteOnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 10).add(Attributes.FOLLOW_RANGE, 16);
	}
}
