/*
 * GeckoLib-drawn hostile mob using the ruption texture, with speed 0.25, 30 health, 2 armor, 5
 * damage and a 16-block follow range.
 */
package obrera.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class RuptionEntity extends AbstractGeoMonsterEntity {
	public RuptionEntity(EntityType<RuptionEntity> type, Level world) {
		super(type, world, "ruption");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.25, 30, 2, 5, 16);
	}
}
