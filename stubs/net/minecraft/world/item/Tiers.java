// Game stand-in.
package net.minecraft.world.item;

/**
 * These getters throw, unlike the game's tiers.
 */
public enum Tiers implements Tier {
	WOOD, STONE, IRON, DIAMOND, GOLD, NETHERITE
}
