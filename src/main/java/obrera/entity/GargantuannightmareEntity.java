/*
 * Large hostile mob carrying a nine-slot item store that is saved with the entity and opened as a
 * menu when a player interacts with it. Its combat stats are speed 0.3, 80 health, 6 armor, 10
 * damage and a 32-block follow range.
 */
package obrera.entity;

import obrera.world.inventory.*;

import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.items.*;

public class GargantuannightmareEntity extends AbstractMonsterEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public GargantuannightmareEntity(EntityType<GargantuannightmareEntity> type, Level world) {
		super(type, world);
	}

	public ItemStackHandler getInventory() {
		return inventory;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		// The key written here must match the one readAdditionalSaveData reads, or the stored
		// items are lost on reload.
		tag.put("Inventory", inventory.serializeNBT(registryAccess()));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		inventory.deserializeNBT(registryAccess(), tag.getCompound("Inventory"));
	}

	@Override
	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		// Only the server opens the menu. The menu wraps this entity's own handler, so items moved
		// in it land straight in the entity's store, and the entity id is written for the client.
		if (!level().isClientSide())
			player.openMenu(new SimpleMenuProvider((id, inv, p) -> new GargantuannightmareguiMenu(id, inv, inventory), Component.literal("Gargantuan Nightmare")), buf -> buf.writeVarInt(getId()));
		// Returns success on the client and consume on the server.
		return InteractionResult.sidedSuccess(level().isClientSide());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.3, 80, 6, 10, 32);
	}
}
