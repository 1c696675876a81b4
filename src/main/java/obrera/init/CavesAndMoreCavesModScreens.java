/*
 * On the client, maps each menu type from the menus file to the screen class that is built when
 * the server opens that menu for a player.
 */
package obrera.init;

import obrera.client.gui.GargantuannightmareguiScreen;
import obrera.client.gui.QuiverguiScreen;
import obrera.client.gui.StonebarrerguiScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavesAndMoreCavesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each screen constructor takes the menu, the player inventory and the title, which is the
		// shape this event's screen factory expects.
		event.register(CavesAndMoreCavesModMenus.GARGANTUANNIGHTMAREGUI.get(), GargantuannightmareguiScreen::new);
		event.register(CavesAndMoreCavesModMenus.QUIVERGUI.get(), QuiverguiScreen::new);
		event.register(CavesAndMoreCavesModMenus.STONEBARRERGUI.get(), StonebarrerguiScreen::new);
	}
}
