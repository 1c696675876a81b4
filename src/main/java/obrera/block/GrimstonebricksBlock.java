/*
 * A stone-sounding block with destroy time 1.3 and explosion resistance 14 that lets no light pass
 * through it.
 */
package obrera.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrimstonebricksBlock extends Block {
	public GrimstonebricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.3f, 14f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen is the top light level, so light never passes through this block.
		return 15;
	}
}
