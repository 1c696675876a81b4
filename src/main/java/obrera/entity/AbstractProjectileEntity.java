package obrera.entity;

import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractProjectileEntity extends AbstractArrow {
	private final Supplier<Item> pickup;

	protected AbstractProjectileEntity(EntityType<? extends AbstractProjectileEntity> type, Level world, Supplier<Item> pickup) {
		super(type, world);
		this.pickup = pickup;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return pickup == null ? ItemStack.EMPTY : new ItemStack(pickup.get());
	}
}
