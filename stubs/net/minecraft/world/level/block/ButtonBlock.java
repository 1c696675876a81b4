// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class ButtonBlock extends Block {
	/**
	 * The set type and tick count are dropped, while the game keeps them.
	 */
	public ButtonBlock(BlockSetType type, int ticks, Properties p) {
		super(p);
	}
}
