// NeoForge stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	private final IItemHandler handler;

	public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
		// Passes a null container where NeoForge passes an empty one.
		super(null, index, x, y);
		this.handler = handler;
	}

	@Override
	public ItemStack getItem() {
		return handler.getStackInSlot(slot);
	}

	@Override
	public void set(ItemStack stack) {
		handler.setStackInSlot(slot, stack);
	}
}
