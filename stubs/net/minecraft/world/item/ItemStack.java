// Game stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;

public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	public int count;
	private final Map<Object, Object> components = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	/**
	 * This keeps the item even when the stack is empty, while the game's copy returns EMPTY.
	 */
	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return copy;
	}

	@Override
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) components.get(type);
	}

	@Override
	public <T> T set(DataComponentType<? super T> type, T value) {
		return (T) components.put(type, value);
	}

	/**
	 * Enchantment levels go into the same plain component map, keyed by the enchantment itself
	 * rather than an enchantments component.
	 */
	public void enchant(Holder<Enchantment> enchantment, int level) {
		components.put(enchantment.value(), Math.max(level, getEnchantmentLevel(enchantment)));
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return (int) components.getOrDefault(enchantment.value(), 0);
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.providers.getOrDefault(getItem(), (s, c) -> null).getCapability(this, null);
	}

	public boolean hurtEnemy(LivingEntity target, Player attacker) {
		return item.hurtEnemy(this, target, attacker);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return item.finishUsingItem(this, level, entity);
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return item.use(level, player, hand);
	}

	public Tag save(HolderLookup.Provider provider) {
		if (isEmpty())
			throw new IllegalStateException();
		CompoundTag tag = new CompoundTag();
		tag.putString("id", BuiltInRegistries.ITEM.getKey(item).toString());
		tag.putInt("count", count);
		return tag;
	}

	/**
	 * Only id and count are read, so components are lost, unlike the game, which restores them.
	 */
	public static ItemStack parseOptional(HolderLookup.Provider provider, CompoundTag tag) {
		return tag.contains("id") ? new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(tag.getString("id"))), tag.getInt("count")) : EMPTY;
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem() && a.components.equals(b.components);
	}
}
