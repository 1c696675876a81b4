package obrera.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractProjectileEntity extends AbstractArrow {
	protected AbstractProjectileEntity(EntityType<? extends AbstractProjectileEntity> type, Level world) {
		super(type, world);
	}

	// Asked for while the projectile is still being built: it may read no field.
	@Override
	protected ItemStack getDefaultPickupItem() {
		return this instanceof ItemSupplier shown ? shown.getItem() : new ItemStack(Items.ARROW);
	}
}
