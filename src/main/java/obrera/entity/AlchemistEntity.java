/*
 * Hostile melee mob with speed 0.3, 24 health, no armor, 4 attack damage and a 16-block follow
 * range.
 */
package obrera.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class AlchemistEntity extends AbstractMonsterEntity {
	public AlchemistEntity(EntityType<AlchemistEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.3, 24, 0, 4, 16);
	}
}
