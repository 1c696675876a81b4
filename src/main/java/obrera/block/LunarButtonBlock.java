/*
 * Wooden button using oak's block set type for its sounds; it stays pressed for 30 ticks, which is
 * 1.5 seconds at 20 ticks per second.
 */
package obrera.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LunarButtonBlock extends ButtonBlock {
	public LunarButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().sound(SoundType.WOOD).strength(0.5f, 0.5f));
	}
}
