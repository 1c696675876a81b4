// Game stand-in.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<AddedParticle> sentParticles = new ArrayList<>();

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new AddedParticle(type, count));
		return (int) entities.stream().filter(e -> e instanceof ServerPlayer).count();
	}

	public void tick(BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved()) {
				// Only the Pre event is posted here, whereas NeoForge also posts
				// EntityTickEvent.Post after the entity ticks.
				NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
				entity.tick();
			}
		entities.removeIf(Entity::isRemoved);
	}
}
