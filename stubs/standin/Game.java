// Stand-in for the game loading the mod as a client, firing the load events in the game's order.
package standin;

import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.registration.*;
import net.neoforged.neoforge.registries.*;

public final class Game {
	static {
		// The bus logs through Log4j's API, which has no implementation here but its simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public static RegisterColorHandlersEvent.Block blockColors;
	public static RegisterColorHandlersEvent.Item itemColors;
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Mod classes are found by scanning the obrera package on the class path, not by reading
		// mod metadata as the game's loader does.
		for (Path root : roots("obrera"))
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.getParent().relativize(file).toString().replace(".class", "").replace('/', '.'), false, Game.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				// Only a constructor taking the bus alone is tried, while the real loader also
				// accepts ones taking the mod container or the dist.
				if (mod != null && mod.value().equals("obrera"))
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
			}
		// In the game, enchantments form a registry loaded with each world's data, not one of the
		// built-in registries used here.
		Registry<Enchantment> enchantments = (Registry<Enchantment>) BuiltInRegistries.REGISTRY.get(ResourceLocation.withDefaultNamespace("enchantment"));
		// An enchantment is known by its data file; the stand-in keeps nothing of its definition.
		for (Path data : roots("data"))
			for (Path json : Files.walk(data).map(data::relativize).filter(f -> f.getNameCount() == 3 && f.getName(1).toString().equals("enchantment")).toList())
				Registry.register(enchantments, ResourceLocation.fromNamespaceAndPath(json.getName(0).toString(), json.getFileName().toString().replace(".json", "")), new Enchantment());
		// Fluid types come before the game's registries, which follow the game's order.
		post(new RegisterEvent(NeoForgeRegistries.FLUID_TYPES));
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.stream().toList())
			if (registry != NeoForgeRegistries.FLUID_TYPES)
				post(new RegisterEvent(registry));
		post(new EntityAttributeCreationEvent());
		post(new RegisterCapabilitiesEvent());
		post(new FMLCommonSetupEvent());
		post(new RegisterPayloadHandlersEvent());
		post(new FMLClientSetupEvent());
		post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((location, definition) -> layers.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		post(new RegisterMenuScreensEvent());
		post(new RegisterParticleProvidersEvent());
		blockColors = post(new RegisterColorHandlersEvent.Block());
		itemColors = post(new RegisterColorHandlersEvent.Item());
	}

	private static <E extends Event> E post(E event) {
		return MOD_BUS.post(event);
	}

	private static List<Path> roots(String name) throws Exception {
		List<Path> roots = new ArrayList<>();
		for (URL url : Collections.list(Game.class.getClassLoader().getResources(name)))
			roots.add(Path.of(url.toURI()));
		return roots;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.stream().toList()) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals("obrera")).count();
			if (count > 0)
				System.out.println(registry.key().location() + ": " + count);
		}
		System.out.println("payloads: " + PayloadRegistrar.PAYLOADS.size() + ", renderers: " + RENDERERS.size() + ", model layers: " + layers.size() + ", screens: " + MenuScreens.SCREENS.size()
				+ ", particle providers: " + Minecraft.getInstance().particleEngine.providers.size() + ", colour handlers: " + blockColors.colors.size() + " block, " + itemColors.colors.size() + " item");
	}
}
