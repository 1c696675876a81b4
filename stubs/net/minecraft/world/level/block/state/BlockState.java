// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public record BlockState(Block getBlock) {
	public int getLightBlock(BlockGetter level, BlockPos pos) {
		return getBlock().getLightBlock(this, level, pos);
	}

	public int getLightEmission() {
		return getBlock().properties.lightEmission.applyAsInt(this);
	}
}
