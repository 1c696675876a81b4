/*
 * Screen for GargantuannightmareguiMenu; its background is
 * obrera:textures/screens/gargantuannightmaregui.png, drawn by the shared base.
 */
package obrera.client.gui;

import obrera.world.inventory.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class GargantuannightmareguiScreen extends MenuScreen<GargantuannightmareguiMenu> {
	public GargantuannightmareguiScreen(GargantuannightmareguiMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "gargantuannightmaregui");
	}
}
