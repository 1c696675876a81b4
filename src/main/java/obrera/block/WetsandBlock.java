/*
 * Plain block with sand sounds; breaking time and blast resistance are both 0.6.
 */
package obrera.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class WetsandBlock extends Block {
	public WetsandBlock() {
		super(Properties.of().sound(SoundType.SAND).strength(0.6f, 0.6f));
	}
}
