/*
 * Plain block with wood sounds, breaking time 2 and blast resistance 3.
 */
package obrera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class LunarPlanksBlock extends Block {
	public LunarPlanksBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
