// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item AIR = register("air");
	public static final Item ARROW = register("arrow");
	public static final Item COBBLESTONE = register("cobblestone");
	public static final Item GOLD_INGOT = register("gold_ingot");
	public static final Item GOLDEN_HELMET = register("golden_helmet");
	public static final Item GOLDEN_CHESTPLATE = register("golden_chestplate");
	public static final Item GOLDEN_LEGGINGS = register("golden_leggings");
	public static final Item GOLDEN_BOOTS = register("golden_boots");

	/**
	 * Every entry here is a plain Item, including armour, arrow and cobblestone, unlike the game's
	 * subclasses.
	 */
	static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
