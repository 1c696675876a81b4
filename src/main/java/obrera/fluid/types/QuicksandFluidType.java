/*
 * Fluid type for quicksand, built with default fluid type properties.
 */
package obrera.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class QuicksandFluidType extends FluidType {
	public QuicksandFluidType() {
		super(FluidType.Properties.create());
	}
}
