// Game stand-in.
package net.minecraft.client.color.item;

import net.minecraft.world.item.*;

public interface ItemColor {
	int getColor(ItemStack stack, int tint);
}
