/*
 * A sword-type melee weapon built on a private gold-level tool tier. The constructor feeds that
 * one tier both to the sword itself and to its attribute modifiers, so durability, enchantability,
 * repair item and damage all come from the same anonymous Tier object.
 */
package obrera.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class GoldscytheItem extends SwordItem {
	/**
	 * Gold-like tier: 132 uses, mining speed 2.5, no extra damage, enchantability 6, gold's
	 * incorrect-block tag, and repairable with gold ingots.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			return 132;
		}

		@Override
		public float getSpeed() {
			return 2.5f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 0f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_GOLD_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 6;
		}

		@Override
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Items.GOLD_INGOT));
		}
	};

	public GoldscytheItem() {
		// Attack damage comes from 6.5 plus the tier's bonus of 0. The speed modifier of -2.7
		// takes a player's base attack speed of 4 down to 1.3.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 6.5f, -2.7f)));
	}
}
