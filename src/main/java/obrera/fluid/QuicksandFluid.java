/*
 * Defines the quicksand fluid's still and flowing forms. Both share one set of properties linking
 * the fluid type, both fluids, the bucket item and the block, each looked up lazily through a
 * supplier.
 */
package obrera.fluid;

import obrera.init.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;

public abstract class QuicksandFluid extends BaseFlowingFluid {
	/**
	 * The constructor is private, so only the two nested forms can extend this class.
	 */
	private QuicksandFluid() {
		super(new Properties(CavesAndMoreCavesModFluidTypes.QUICKSAND_TYPE::get, CavesAndMoreCavesModFluids.QUICKSAND::get, CavesAndMoreCavesModFluids.FLOWING_QUICKSAND::get)
				.bucket(CavesAndMoreCavesModItems.QUICKSAND_BUCKET::get).block(() -> (LiquidBlock) CavesAndMoreCavesModBlocks.QUICKSAND.get()));
	}

	public static class Source extends QuicksandFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends QuicksandFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL must be added here or the getValue below fails, since flowing states carry a
			// level while source states do not.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
