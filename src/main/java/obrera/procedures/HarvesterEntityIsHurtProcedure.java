/*
 * On each hurt event there is a 10% chance to play the hit animation and push the entity by a
 * random whole amount from -2 to 2 on both horizontal axes.
 */
package obrera.procedures;

import obrera.entity.HarvesterEntity;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class HarvesterEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			if (entity instanceof HarvesterEntity animatable)
				animatable.setAnimation("hit");
			entity.push(Mth.nextInt(RandomSource.create(), -2, 2), 0, Mth.nextInt(RandomSource.create(), -2, 2));
		}
	}
}
