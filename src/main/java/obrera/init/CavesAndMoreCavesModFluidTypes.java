/*
 * Registers the quicksand fluid type lazily under the mod's namespace. The lambda runs when the
 * fluid type registry is built, and reusing the path quicksand is allowed because each registry
 * has its own ids.
 */
package obrera.init;

import obrera.fluid.types.QuicksandFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CavesAndMoreCavesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "obrera");
	public static final DeferredHolder<FluidType, FluidType> QUICKSAND_TYPE = REGISTRY.register("quicksand", () -> new QuicksandFluidType());
}
