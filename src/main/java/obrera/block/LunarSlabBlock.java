/*
 * Slab with wood sounds, breaking time 2 and blast resistance 3.
 */
package obrera.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class LunarSlabBlock extends SlabBlock {
	public LunarSlabBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
