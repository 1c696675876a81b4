// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.component.*;

public class SwordItem extends Item {
	private final Tier tier;

	public SwordItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	/**
	 * No modifiers are returned, and damage and speed are ignored.
	 */
	public static ItemAttributeModifiers createAttributes(Tier tier, float damage, float speed) {
		return new ItemAttributeModifiers();
	}

	public Tier getTier() {
		return tier;
	}
}
