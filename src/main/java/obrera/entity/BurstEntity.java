/*
 * Hostile melee mob with speed 0.3, 20 health, no armor, 3 attack damage and a 16-block follow
 * range.
 */
package obrera.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class BurstEntity extends AbstractMonsterEntity {
	public BurstEntity(EntityType<BurstEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.3, 20, 0, 3, 16);
	}
}
