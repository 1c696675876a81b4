/*
 * Hostile melee mob with speed 0.35, 18 health, 2 armor, 4 attack damage and a 16-block follow
 * range.
 */
package obrera.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class RollerEntity extends AbstractMonsterEntity {
	public RollerEntity(EntityType<RollerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.35, 18, 2, 4, 16);
	}
}
