/*
 * Registers three menu types under the "obrera" namespace through one deferred register. The
 * screen registration file reads these holders with get() to pair each menu type with its client
 * screen.
 */
package obrera.init;

import obrera.world.inventory.GargantuannightmareguiMenu;
import obrera.world.inventory.QuiverguiMenu;
import obrera.world.inventory.StonebarrerguiMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CavesAndMoreCavesModMenus {
	/**
	 * The holders below stay unbound until this register is processed in the registry event, so
	 * calling get() on them any earlier fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "obrera");
	/**
	 * IMenuTypeExtension.create takes a factory of window id, player inventory and an extra data
	 * buffer, so each menu constructor also receives data the server writes when it opens the
	 * menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GargantuannightmareguiMenu>> GARGANTUANNIGHTMAREGUI = REGISTRY.register("gargantuannightmaregui",
			() -> IMenuTypeExtension.create(GargantuannightmareguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<QuiverguiMenu>> QUIVERGUI = REGISTRY.register("quivergui", () -> IMenuTypeExtension.create(QuiverguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StonebarrerguiMenu>> STONEBARRERGUI = REGISTRY.register("stonebarrergui",
			() -> IMenuTypeExtension.create(StonebarrerguiMenu::new));
}
