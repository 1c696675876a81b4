/*
 * Opens a menu over the held quiver stack's own item handler when the item is used.
 */
package obrera.item;

import obrera.world.inventory.QuiverguiMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;

public class QuiverItem extends Item {
	public QuiverItem() {
		super(new Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// Only the server opens the menu. The hand goes into the extra data so that the client's
		// QuiverguiMenu can read it back and reach the same held stack's handler.
		if (!level.isClientSide())
			player.openMenu(new SimpleMenuProvider((id, inv, p) -> new QuiverguiMenu(id, inv, stack.getCapability(Capabilities.ItemHandler.ITEM)), Component.literal("Quiver")), buf -> buf.writeEnum(hand));
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server, and the stack is
		// returned unchanged.
		return new InteractionResultHolder<>(InteractionResult.sidedSuccess(level.isClientSide()), stack);
	}
}
