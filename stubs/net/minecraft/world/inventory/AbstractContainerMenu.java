// Game stand-in.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/**
	 * Unlike the game, this moves the whole stack into the first matching or empty slot and
	 * ignores stack limits.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = start; i < end; i++) {
				Slot slot = slots.get(reverse ? end + start - 1 - i : i);
				ItemStack target = slot.getItem();
				if (pass == 0 ? ItemStack.isSameItemSameComponents(stack, target) : target.isEmpty()) {
					stack.count += target.getCount();
					slot.set(stack.copy());
					stack.count = 0;
					return true;
				}
			}
		return false;
	}
}
