/*
 * A stone-sounding block with destroy time 1.1 and explosion resistance 11 that lets no light pass
 * through it.
 */
package obrera.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledgrimstoneBlock extends Block {
	public CobbledgrimstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.1f, 11f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum light level, 15, makes the block absorb all light that reaches it.
		return 15;
	}
}
