/*
 * Screen for QuiverguiMenu, with obrera:textures/screens/quivergui.png as its background.
 */
package obrera.client.gui;

import obrera.world.inventory.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class QuiverguiScreen extends MenuScreen<QuiverguiMenu> {
	public QuiverguiScreen(QuiverguiMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "quivergui");
	}
}
