// Game stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	protected boolean inGround;
	private final ItemStack pickupItemStack;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
		pickupItemStack = getDefaultPickupItem();
	}

	protected abstract ItemStack getDefaultPickupItem();

	public ItemStack getPickupItemStackOrigin() {
		return pickupItemStack;
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	@Override
	public void tick() {
		super.tick();
		// The arrow never moves here, and inGround only tests for a non-air block, not the game's
		// collision shape.
		inGround = level().getBlockState(BlockPos.containing(getX(), getY(), getZ())).getBlock() != Blocks.AIR;
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		tag.put("item", pickupItemStack.save(registryAccess()));
	}
}
