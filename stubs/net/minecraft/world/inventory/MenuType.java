// Game stand-in.
package net.minecraft.world.inventory;

import net.neoforged.neoforge.network.*;

/**
 * This is an interface here, unlike the game's MenuType class.
 */
public interface MenuType<T extends AbstractContainerMenu> extends IContainerFactory<T> {
}
