/*
 * Lantern base with light level 15 in every state that sometimes spawns firefly particles around
 * itself on client display ticks; the floor and hanging variants add nothing to it.
 */
package obrera.block;

import obrera.init.CavesAndMoreCavesModParticleTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FireflyLanternBlock extends LanternBlock {
	public FireflyLanternBlock() {
		super(Properties.of().sound(SoundType.LANTERN).strength(3.5f, 3.5f).lightLevel(state -> 15));
	}

	@Override
	public void animateTick(BlockState state, Level world, BlockPos pos, RandomSource random) {
		// One tick in four spawns a particle. Each coordinate is the block corner plus a value in
		// [-0.5, 1.5), so x=10 gives 9.5 to 11.5, centred on the block.
		if (random.nextInt(4) == 0)
			world.addParticle(CavesAndMoreCavesModParticleTypes.FIREFLY.get(), pos.getX() + random.nextDouble() * 2 - 0.5, pos.getY() + random.nextDouble() * 2 - 0.5, pos.getZ() + random.nextDouble() * 2 - 0.5, 0, 0, 0);
	}
}
