// Game stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Plain blocks; the game's air and water use their own block classes.
	 */
	public static final Block AIR = new Block(Block.Properties.of());
	public static final Block WATER = new Block(Block.Properties.of());
}
