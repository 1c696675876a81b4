/*
 * Fence with wood sounds, breaking time 2 and blast resistance 3.
 */
package obrera.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class LunarFenceBlock extends FenceBlock {
	public LunarFenceBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
