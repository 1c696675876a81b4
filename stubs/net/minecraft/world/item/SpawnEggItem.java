// Game stand-in.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	public SpawnEggItem(Supplier<? extends EntityType<?>> type, Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * This ignores the stack's entity data, which the game checks first.
	 */
	public EntityType<?> getType(ItemStack stack) {
		return type.get();
	}
}
