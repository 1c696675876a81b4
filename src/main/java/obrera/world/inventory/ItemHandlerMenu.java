/*
 * Lays out an item handler's slots above the player's inventory and moves stacks between those two
 * regions on shift-click.
 */
package obrera.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public abstract class ItemHandlerMenu extends AbstractContainerMenu {
	protected ItemHandlerMenu(MenuType<?> type, int id, Inventory inv, IItemHandler handler) {
		super(type, id);
		int size = handler.getSlots();
		// Handler slots fill rows of nine from x 8, y 18, 18 apart, so slot 10 sits at x 26, y 36.
		for (int i = 0; i < size; i++)
			addSlot(new SlotItemHandler(handler, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// With 9 handler slots y is 49, which puts the main rows at 49, 67 and 85 and the hotbar
		// 58 lower, at 107. (i + 9) % 36 maps menu order to inventory slots 9–35 first, then the
		// hotbar slots 0–8.
		int y = 31 + size / 9 * 18;
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? y + i / 9 * 18 : y + 58));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		ItemStack stack = slot.getItem();
		if (stack.isEmpty())
			return ItemStack.EMPTY;
		ItemStack moved = stack.copy();
		int size = slots.size() - 36;
		// Handler stacks go to the player region, filled from its end, and player stacks go to the
		// handler. When nothing moves, EMPTY stops the shift-click loop.
		if (!(index < size ? moveItemStackTo(stack, size, slots.size(), true) : moveItemStackTo(stack, 0, size, false)))
			return ItemStack.EMPTY;
		slot.set(stack);
		return moved;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
