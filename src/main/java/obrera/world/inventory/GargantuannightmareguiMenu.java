/*
 * The menu over a GargantuannightmareEntity's inventory. The client form reads the entity id from
 * the extra data, finds that entity in the player's level and uses its inventory.
 */
package obrera.world.inventory;

import obrera.entity.*;
import obrera.init.*;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.items.*;

public class GargantuannightmareguiMenu extends ItemHandlerMenu {
	public GargantuannightmareguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The id must name an entity of this type in the player's level, because the lookup result
		// is cast without a check.
		this(id, inv, ((GargantuannightmareEntity) inv.player.level().getEntity(extraData.readVarInt())).getInventory());
	}

	public GargantuannightmareguiMenu(int id, Inventory inv, IItemHandler handler) {
		super(CavesAndMoreCavesModMenus.GARGANTUANNIGHTMAREGUI.get(), id, inv, handler);
	}
}
