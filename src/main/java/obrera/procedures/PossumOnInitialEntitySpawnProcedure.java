package obrera.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PossumOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Babies get scale 0.7 and max health 7, adults 1 and 12; each value is set only if the
		// attribute exists.
		if (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.isBaby()) {
			// Nothing here rescales the entity after it ages.
			if (entity instanceof LivingEntity _livingEntity72 && _livingEntity72.getAttributes().hasAttribute(Attributes.SCALE))
				_livingEntity72.getAttribute(Attributes.SCALE).setBaseValue(0.7);
			if (entity instanceof LivingEntity _livingEntity74 && _livingEntity74.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity74.getAttribute(Attributes.MAX_HEALTH).setBaseValue(7);
		} else {
			if (entity instanceof LivingEntity _livingEntity76 && _livingEntity76.getAttributes().hasAttribute(Attributes.SCALE))
				_livingEntity76.getAttribute(Attributes.SCALE).setBaseValue(1);
			if (entity instanceof LivingEntity _livingEntity78 && _livingEntity78.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livingEntity78.getAttribute(Attributes.MAX_HEALTH).setBaseValue(12);
		}
	}
}
