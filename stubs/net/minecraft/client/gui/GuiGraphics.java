// Game stand-in.
package net.minecraft.client.gui;

import net.minecraft.resources.*;

public class GuiGraphics {
	/**
	 * Draws nothing here, unlike the game.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
	}
}
