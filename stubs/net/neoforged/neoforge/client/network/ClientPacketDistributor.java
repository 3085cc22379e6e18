// Stand-in for ClientPacketDistributor
package net.neoforged.neoforge.client.network;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
public final class ClientPacketDistributor {
	/**
	 * Routes through the singleplayer server, not a connection.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) { PayloadRegistrar.send(PacketFlow.SERVERBOUND, Minecraft.getInstance().getSingleplayerServer().player, payload, payloads); }
}
