// NeoForge stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;

public class ComponentItemHandler implements IItemHandler {
	final MutableDataComponentHolder parent;
	final DataComponentType<ItemContainerContents> component;
	final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	@Override
	public int getSlots() {
		return size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		ItemContainerContents contents = parent.get(component);
		// A slot past the stored contents throws here, where NeoForge gives an empty stack.
		return contents == null ? ItemStack.EMPTY : contents.items()[slot].copy();
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		ItemStack[] items = new ItemStack[size];
		for (int i = 0; i < size; i++)
			items[i] = i == slot ? stack.copy() : getStackInSlot(i);
		parent.set(component, new ItemContainerContents(items));
	}
}
