// Game stand-in.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, SAND, WOOD, GRASS, LANTERN
}
