/*
 * Keeps seven per-player values (bleeding, thirst, a join flag, spear and combo counters with
 * their timers) as a saved data attachment and mirrors them to each player's client. The server
 * pushes a full snapshot on login, respawn and dimension change by encoding the values as an NBT
 * compound inside a custom payload. The client decodes that payload and copies it into its own
 * attachment. When the player entity is cloned, the values carry over except after death, when
 * they reset to defaults.
 */
package obrera.network;

import obrera.CavesAndMoreCavesMod;

import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CavesAndMoreCavesModVariables {
	/**
	 * Deferred register for attachment types under the obrera namespace; PLAYER_VARIABLES is added
	 * to it below.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "obrera");

	/**
	 * Registers the sync payload during common setup, tying its type id, codec and client handler
	 * together so it can be sent and received.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CavesAndMoreCavesMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Serializable attachment, so each player's values are saved and loaded through serializeNBT
	 * and deserializeNBT. A player without saved data gets a fresh instance with every field at 0
	 * or false.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent

		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only server-side players send a sync, which avoids duplicate work on the client copy
			// of the event.
			if (event.getEntity() instanceof ServerPlayer player) {
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
			}
		}

		@SubscribeEvent

		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
			}
		}

		@SubscribeEvent

		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
			}
		}

		/**
		 * Runs when a new player entity replaces the old one. After death, every field of the
		 * clone stays at its default of 0 or false. Otherwise all seven fields are copied, so a
		 * newly added field must also be copied here.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			CavesAndMoreCavesModVariables.PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
			CavesAndMoreCavesModVariables.PlayerVariables clone = new CavesAndMoreCavesModVariables.PlayerVariables();
			if (!event.isWasDeath()) {
				clone.bleeding_meter = original.bleeding_meter;
				clone.thirst = original.thirst;
				clone.join = original.join;
				clone.spear = original.spear;
				clone.spear_time = original.spear_time;
				clone.combo = original.combo;
				clone.combo_time = original.combo_time;
			}
			// Always installs a new instance rather than reusing the original's object.
			event.getEntity().setData(PLAYER_VARIABLES, clone);
		}
	}

	/**
	 * Mutable holder whose public fields are read and written directly. Any field added here must
	 * also be added to both NBT methods and to the clone copy.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double bleeding_meter = 0;
		public double thirst = 0;
		public boolean join = false;
		public double spear = 0;
		public double spear_time = 0;
		public double combo = 0;
		public double combo_time = 0;

		/**
		 * Keys written here must match the keys read in deserializeNBT exactly, or a value
		 * silently reads back as 0 or false.
		 */
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("bleeding_meter", this.bleeding_meter);
			nbt.putDouble("thirst", this.thirst);
			nbt.putBoolean("join", this.join);
			nbt.putDouble("spear", this.spear);
			nbt.putDouble("spear_time", this.spear_time);
			nbt.putDouble("combo", this.combo);
			nbt.putDouble("combo_time", this.combo_time);
			return nbt;
		}

		/**
		 * A missing key yields 0 or false from CompoundTag, so older saves without a field load it
		 * at its default.
		 */
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			bleeding_meter = nbt.getDouble("bleeding_meter");
			thirst = nbt.getDouble("thirst");
			join = nbt.getBoolean("join");
			spear = nbt.getDouble("spear");
			spear_time = nbt.getDouble("spear_time");
			combo = nbt.getDouble("combo");
			combo_time = nbt.getDouble("combo_time");
		}

		/**
		 * Sends the whole set of values to this one player. It does nothing for entities that are
		 * not server players.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Payload carrying a complete PlayerVariables snapshot; there are no partial updates.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {

		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("obrera", "player_variables_sync"));
		/**
		 * Encodes by writing the NBT compound to the buffer. Decoding reads it back into a fresh
		 * PlayerVariables.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Applies only client-bound messages. Work is queued onto the main thread, and the data is
		 * copied into the existing attachment via an NBT round trip so the attachment object
		 * itself is kept. If that work throws, the connection is closed with the exception's
		 * message.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> {
					context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()));
				}).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
