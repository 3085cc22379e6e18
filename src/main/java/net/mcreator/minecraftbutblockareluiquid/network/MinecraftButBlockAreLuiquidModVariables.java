/*
 * Keeps ten numeric values per player in an entity attachment that is saved with the player and
 * copied when the player dies. Server code changes the fields and calls markSyncDirty. After each
 * player tick on the server, a dirty set is sent to that player as a single message, and the flag
 * is cleared. On the client, the handler swaps the received set into the player's attachment on
 * the main thread. The network codec and the save format have to list the same fields.
 */
package net.mcreator.minecraftbutblockareluiquid.network;

import java.util.function.Supplier;

import net.mcreator.minecraftbutblockareluiquid.MinecraftButBlockAreLuiquidMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class MinecraftButBlockAreLuiquidModVariables {
	/**
	 * This register has to be attached to the mod event bus, or PLAYER_VARIABLES will never
	 * resolve.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, MinecraftButBlockAreLuiquidMod.MODID);
	/**
	 * The factory creates a zeroed set for players that do not have one yet. copyOnDeath carries
	 * the values over to the respawned player.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		// Registrar version "1" is the protocol version for this mod's payloads. The message may
		// only be sent from the server to the client.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// Clients are only sent data when the dirty flag is set, so unchanged values cost nothing
		// each tick.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// The flag is cleared after sending. A change made later in the same tick is sent on
			// the next tick.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	/**
	 * Serializable per-player state. Every field defaults to 0, and server code that changes a
	 * field must call markSyncDirty or the client keeps stale values.
	 */
	public static class PlayerVariables implements ValueIOSerializable {
		/**
		 * This flag is not saved or sent over the network, so each new instance starts out clean.
		 */
		boolean _syncDirty = false;
		public double dirt = 0;
		public double sand = 0;
		public double gravel = 0;
		public double oak = 0;
		public double iron = 0;
		public double slime = 0;
		public double Magma = 0;
		public double soul_sand = 0;
		public double Anvil = 0;
		public double end = 0;

		@Override
		public void serialize(ValueOutput output) {
			// The keys here must match the ones read in deserialize. A renamed key loads as 0.
			output.putDouble("dirt", dirt);
			output.putDouble("sand", sand);
			output.putDouble("gravel", gravel);
			output.putDouble("oak", oak);
			output.putDouble("iron", iron);
			output.putDouble("slime", slime);
			output.putDouble("Magma", Magma);
			output.putDouble("soul_sand", soul_sand);
			output.putDouble("Anvil", Anvil);
			output.putDouble("end", end);
		}

		@Override
		public void deserialize(ValueInput input) {
			// getDoubleOr returns 0 when a key is missing, so an older save without a field starts
			// that field at 0.
			dirt = input.getDoubleOr("dirt", 0);
			sand = input.getDoubleOr("sand", 0);
			gravel = input.getDoubleOr("gravel", 0);
			oak = input.getDoubleOr("oak", 0);
			iron = input.getDoubleOr("iron", 0);
			slime = input.getDoubleOr("slime", 0);
			Magma = input.getDoubleOr("Magma", 0);
			soul_sand = input.getDoubleOr("soul_sand", 0);
			Anvil = input.getDoubleOr("Anvil", 0);
			end = input.getDoubleOr("end", 0);
			// Loaded values are marked dirty so they reach the client on the first tick after
			// loading.
			markSyncDirty();
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MinecraftButBlockAreLuiquidMod.MODID, "player_variables_sync"));
		/**
		 * The writer emits the ten doubles in a fixed order, 80 bytes in total. The reader below
		 * has to consume them in exactly this order, or every field after the first mismatch gets
		 * a wrong value.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			buffer.writeDouble(message.data.dirt).writeDouble(message.data.sand).writeDouble(message.data.gravel).writeDouble(message.data.oak).writeDouble(message.data.iron);
			buffer.writeDouble(message.data.slime).writeDouble(message.data.Magma).writeDouble(message.data.soul_sand).writeDouble(message.data.Anvil).writeDouble(message.data.end);
		}, (RegistryFriendlyByteBuf buffer) -> {
			// The decoded set is a new instance whose dirty flag is false.
			PlayerVariables data = new PlayerVariables();
			data.dirt = buffer.readDouble();
			data.sand = buffer.readDouble();
			data.gravel = buffer.readDouble();
			data.oak = buffer.readDouble();
			data.iron = buffer.readDouble();
			data.slime = buffer.readDouble();
			data.Magma = buffer.readDouble();
			data.soul_sand = buffer.readDouble();
			data.Anvil = buffer.readDouble();
			data.end = buffer.readDouble();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Anything not sent toward the client is ignored, as is a message that carries no
			// data.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// enqueueWork defers the swap to the main thread. The received object replaces the
				// client's attachment outright instead of copying values into it.
				context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data));
			}
		}
	}
}
