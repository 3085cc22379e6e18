// Stand-in for PayloadRegistrar, and the network: a payload is encoded, decoded and handled on the other side
package net.neoforged.neoforge.network.registration;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar {
	public static final Map<ResourceLocation, Registration<?>> TO_SERVER = new HashMap<>(), TO_CLIENT = new HashMap<>();
	public record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {}
	private record Context(Player player, PacketFlow flow) implements IPayloadContext {
		/**
		 * The task runs at once on the calling thread and a completed future is returned, unlike
		 * NeoForge, which schedules the work on the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable task) { task.run(); return CompletableFuture.completedFuture(null); }
	}
	public static void send(PacketFlow flow, Player receiver, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Registration<CustomPacketPayload> registration = (Registration<CustomPacketPayload>) (flow == PacketFlow.SERVERBOUND ? TO_SERVER : TO_CLIENT).get(payload.type().id());
		if (registration == null)
			throw new UnsupportedOperationException("Payload " + payload.type().id() + " is not registered " + flow);
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, payload);
		registration.handler().handle(registration.codec().decode(buffer), new Context(receiver, flow));
		for (CustomPacketPayload next : payloads)
			send(flow, receiver, next);
	}
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		TO_SERVER.put(type.id(), new Registration<>(reader, handler));
		return this;
	}
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		TO_CLIENT.put(type.id(), new Registration<>(reader, handler));
		return this;
	}
}
