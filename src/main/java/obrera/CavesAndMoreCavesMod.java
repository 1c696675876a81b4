/*
 * Mod entry point. The constructor binds every deferred register shown (sounds, blocks, block
 * entities, items, entities, fluids, fluid types, menus, particles, effects and attachment types)
 * to the mod event bus, then listens for the payload registration event. Network messages are
 * queued as callbacks by addNetworkMessage and replayed against the mod's registrar when that
 * event fires.
 */
package obrera;

import obrera.init.*;
import obrera.network.*;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

@Mod("obrera")
public class CavesAndMoreCavesMod {
	public static final String MODID = "obrera";
	/**
	 * Pending payload registrations. The list is read only when the payload event fires, so
	 * entries added after that are never registered.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public CavesAndMoreCavesMod(IEventBus modEventBus) {
		CavesAndMoreCavesModSounds.REGISTRY.register(modEventBus);
		CavesAndMoreCavesModBlocks.REGISTRY.register(modEventBus);
		CavesAndMoreCavesModBlockEntities.REGISTRY.register(modEventBus);
		CavesAndMoreCavesModItems.REGISTRY.register(modEventBus);
		CavesAndMoreCavesModEntities.REGISTRY.register(modEventBus);
		CavesAndMoreCavesModFluids.REGISTRY.register(modEventBus);
		CavesAndMoreCavesModFluidTypes.REGISTRY.register(modEventBus);
		CavesAndMoreCavesModMenus.REGISTRY.register(modEventBus);
		CavesAndMoreCavesModParticleTypes.REGISTRY.register(modEventBus);
		CavesAndMoreCavesModMobEffects.REGISTRY.register(modEventBus);
		CavesAndMoreCavesModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// Each queued callback receives a registrar scoped to the mod id.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> MESSAGES.forEach(message -> message.accept(event.registrar(MODID))));
	}

	/**
	 * Keeps a message for the payload event, which comes after common setup, where the callers add theirs.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<? extends FriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// Registers the payload in both directions. The cast is unchecked and compiles only
		// because generics are erased; playBidirectional takes a codec over
		// RegistryFriendlyByteBuf or a supertype of it.
		MESSAGES.add(registrar -> registrar.playBidirectional(type, (StreamCodec<? super RegistryFriendlyByteBuf, T>) codec, handler));
	}
}
