// NeoForge stand-in.
package net.neoforged.neoforge.network;

import java.util.concurrent.*;

import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

public final class PacketDistributor {
	public static <T extends CustomPacketPayload> void sendToPlayer(ServerPlayer player, T payload) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.PAYLOADS.get(payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(player.registryAccess());
		registration.codec().encode(buffer, payload);
		T received = registration.codec().decode(buffer);
		Player client = Minecraft.getInstance().player;
		// Hands the payload to the local client player, whichever player was named.
		if (client != null)
			registration.handler().handle(received, new IPayloadContext() {
				private final Connection connection = new Connection();

				@Override
				public PacketFlow flow() {
					return PacketFlow.CLIENTBOUND;
				}

				@Override
				public Player player() {
					return client;
				}

				@Override
				public Connection connection() {
					return connection;
				}

				@Override
				public CompletableFuture<Void> enqueueWork(Runnable task) {
					// Runs at once on this thread, where NeoForge queues it for the main thread.
					return CompletableFuture.runAsync(task, Runnable::run);
				}
			});
	}
}
