/*
 * Screen for StonebarrerguiMenu, with obrera:textures/screens/stonebarrergui.png as its
 * background.
 */
package obrera.client.gui;

import obrera.world.inventory.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class StonebarrerguiScreen extends MenuScreen<StonebarrerguiMenu> {
	public StonebarrerguiScreen(StonebarrerguiMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "stonebarrergui");
	}
}
