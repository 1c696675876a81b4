/*
 * A stone-sounding block with destroy time 1.25 and explosion resistance 14 that lets no light
 * pass through it.
 */
package obrera.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrimstoneBlock extends Block {
	public BrimstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.25f, 14f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen is the highest light level, so any light entering this block is absorbed
		// completely.
		return 15;
	}
}
