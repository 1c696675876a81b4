// Game stand-in.
package net.minecraft.world.item.component;

import net.minecraft.world.item.*;

public record ItemContainerContents(ItemStack[] items) {
}
