// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;

/**
 * Each getter throws here, while the game's interface leaves these methods to implementors.
 */
public interface Tier {
	default int getUses() {
		throw new IllegalStateException();
	}

	default float getSpeed() {
		throw new IllegalStateException();
	}

	default float getAttackDamageBonus() {
		throw new IllegalStateException();
	}

	default TagKey<Block> getIncorrectBlocksForDrops() {
		throw new IllegalStateException();
	}

	default int getEnchantmentValue() {
		throw new IllegalStateException();
	}

	default Ingredient getRepairIngredient() {
		throw new IllegalStateException();
	}
}
