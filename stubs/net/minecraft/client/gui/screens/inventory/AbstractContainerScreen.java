// Game stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	protected int imageWidth, imageHeight, leftPos, topPos;

	/**
	 * Sizes stay 0 here; the game starts at 176 by 166.
	 */
	public AbstractContainerScreen(T menu, Inventory inv, Component title) {
		this.menu = menu;
	}

	protected abstract void renderBg(GuiGraphics graphics, float tick, int x, int y);

	public T getMenu() {
		return menu;
	}
}
