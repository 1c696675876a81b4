/*
 * Runs each tick for the blue lumifish. With a 0.1% chance it sends five PRAY particles around the
 * fish on the server. Whenever the block at its position is not water, it plays the flop
 * animation.
 */
package obrera.procedures;

import obrera.entity.LumifishblueEntity;
import obrera.init.CavesAndMoreCavesModParticleTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LumifishtickblueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.001) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CavesAndMoreCavesModParticleTypes.PRAY.get(), x, y, z, 5, 0.2, 0.1, 0.2, 0.2);
		}
		// Only the plain water block counts, so any other block at that position, air included,
		// starts the flop.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != Blocks.WATER) {
			if (entity instanceof LumifishblueEntity animatable)
				animatable.setAnimation("flop");
		}
	}
}
