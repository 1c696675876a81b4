// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	/**
	 * This places the block without any placement checks and always takes one item, even in
	 * creative mode, unlike the game.
	 */
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getPlayer().level();
		BlockHitResult hit = context.hitResult();
		level.setBlock(hit.getBlockPos().relative(hit.getDirection()), block.defaultBlockState(), 11);
		context.getPlayer().getItemInHand(context.getHand()).count--;
		return InteractionResult.sidedSuccess(level.isClientSide());
	}
}
