/*
 * Base for passive animals whose offspring take the parent's own entity type and which accept no
 * item as food, so feeding cannot start breeding.
 */
package obrera.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractAnimalEntity extends Animal {
	protected AbstractAnimalEntity(EntityType<? extends AbstractAnimalEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The offspring's type comes from this parent only, and the other parent is ignored.
	 */
	@Override
	public AgeableMob getBreedOffspring(ServerLevel world, AgeableMob otherParent) {
		return (AgeableMob) getType().create(world);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}
}
