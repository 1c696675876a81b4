/*
 * Wooden stairs based on lunar planks' default state; get() runs here, so the planks must already
 * be registered.
 */
package obrera.block;

import obrera.init.CavesAndMoreCavesModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class LunarStairsBlock extends StairBlock {
	public LunarStairsBlock() {
		super(CavesAndMoreCavesModBlocks.LUNAR_PLANKS.get().defaultBlockState(), Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
