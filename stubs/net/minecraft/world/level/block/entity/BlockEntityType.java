// Game stand-in.
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.types.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static class Builder<T extends BlockEntity> {
		/**
		 * The factory and valid blocks are discarded, so built types cannot create entities.
		 */
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new Builder<>();
		}

		public BlockEntityType<T> build(Type<?> type) {
			return new BlockEntityType<>();
		}
	}
}
