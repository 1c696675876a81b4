// Game stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class BlockEntity {
	private final BlockPos worldPosition;
	private Level level;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		worldPosition = pos;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	/**
	 * This only records the position in the level's unsaved set, with none of the game's neighbour
	 * or comparator updates.
	 */
	public void setChanged() {
		if (level != null)
			level.unsaved.add(worldPosition);
	}

	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider lookup) {
	}

	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider lookup) {
	}

	public CompoundTag saveWithoutMetadata(HolderLookup.Provider lookup) {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag, lookup);
		return tag;
	}

	public void loadWithComponents(CompoundTag tag, HolderLookup.Provider lookup) {
		loadAdditional(tag, lookup);
	}
}
