// Game stand-in.
package net.minecraft.world.level.block;

public class LanternBlock extends Block {
	public LanternBlock(Properties p) {
		super(p);
	}
}
