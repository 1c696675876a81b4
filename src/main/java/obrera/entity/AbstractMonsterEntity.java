/*
 * Base for hostile mobs that chase and melee the nearest player and wander when idle, with a
 * helper that builds their attribute sets.
 */
package obrera.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class AbstractMonsterEntity extends Monster {
	protected AbstractMonsterEntity(EntityType<? extends AbstractMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Lower numbers win, so attacking overrides wandering; 1.2 speeds up the chase, and false
		// drops pursuit once the target is out of sight.
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// false means a player need not be in line of sight to be picked as the target.
		targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	/**
	 * The arguments are speed, health, armor, damage and follow range in that order, so
	 * AlchemistEntity's call gives 24 health and 4 damage.
	 */
	protected static AttributeSupplier.Builder createAttributes(double speed, double health, double armor, double damage, double range) {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, speed).add(Attributes.MAX_HEALTH, health).add(Attributes.ARMOR, armor).add(Attributes.ATTACK_DAMAGE, damage).add(Attributes.FOLLOW_RANGE, range);
	}
}
