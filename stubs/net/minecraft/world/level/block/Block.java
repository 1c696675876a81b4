// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) {
		super(properties);
	}

	/**
	 * This builds a fresh state on each call, unlike the game's single shared instance.
	 */
	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
	}

	@Override
	public Item asItem() {
		return BuiltInRegistries.ITEM.get(BuiltInRegistries.BLOCK.getKey(this));
	}
}
