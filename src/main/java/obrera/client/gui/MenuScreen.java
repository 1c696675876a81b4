/*
 * Container screen base that builds an obrera texture path from a short name and draws that
 * texture as the whole background.
 */
package obrera.client.gui;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class MenuScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected MenuScreen(T menu, Inventory inv, Component title, String name) {
		super(menu, inv, title);
		// For example, the name quivergui gives obrera:textures/screens/quivergui.png.
		texture = ResourceLocation.parse("obrera:textures/screens/" + name + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
		// The texture size is passed as imageWidth by imageHeight, so the whole file is mapped
		// onto the screen area whatever its real size.
		graphics.blit(texture, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
