/*
 * Each call may, about once in a thousand, send PRAY particles from the server, and sets a pink
 * lumifish to flop while it is not in water.
 */
package obrera.procedures;

import obrera.entity.LumifishpinkEntity;
import obrera.init.CavesAndMoreCavesModParticleTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LumifishtickpinkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.001) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CavesAndMoreCavesModParticleTypes.PRAY.get(), x, y, z, 5, 0.2, 0.1, 0.2, 0.2);
		}
		// Only the plain water block counts, so waterlogged blocks trigger flop too; no branch
		// here clears the animation.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != Blocks.WATER) {
			if (entity instanceof LumifishpinkEntity animatable)
				animatable.setAnimation("flop");
		}
	}
}
