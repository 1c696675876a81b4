/*
 * GeckoLib-drawn hostile mob using the dust texture, with speed 0.3, 16 health, no armor, 3 damage
 * and a 16-block follow range.
 */
package obrera.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class DustEntity extends AbstractGeoMonsterEntity {
	public DustEntity(EntityType<DustEntity> type, Level world) {
		super(type, world, "dust");
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.3, 16, 0, 3, 16);
	}
}
