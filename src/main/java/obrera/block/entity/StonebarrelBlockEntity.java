/*
 * Block entity holding a 27-slot item handler that is saved and loaded under the "inventory" tag
 * key. getInventory returns the live handler itself, which the block passes to its menu.
 */
package obrera.block.entity;

import obrera.init.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.items.*;

public class StonebarrelBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			// Marks the block entity changed after every slot change, so the level saves the new
			// contents.
			setChanged();
		}
	};

	public StonebarrelBlockEntity(BlockPos pos, BlockState state) {
		super(CavesAndMoreCavesModBlockEntities.STONEBARREL.get(), pos, state);
	}

	public ItemStackHandler getInventory() {
		return inventory;
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider lookup) {
		tag.put("inventory", inventory.serializeNBT(lookup));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider lookup) {
		inventory.deserializeNBT(lookup, tag.getCompound("inventory"));
	}
}
