/*
 * Client-to-server payload carrying a button index and x, y, z. The codec writes the four ints in
 * order and reads them back in that order, registerMessage binds the type, codec and handler for
 * play-phase serverbound traffic, and handleData moves each message onto the main thread, where
 * handleButtonAction chooses one give procedure by index and runs it for the sending player.
 */
package net.mcreator.minecraftbutblockareluiquid.network;

import net.mcreator.minecraftbutblockareluiquid.MinecraftButBlockAreLuiquidMod;
import net.mcreator.minecraftbutblockareluiquid.procedures.GiveanvilProcedure;
import net.mcreator.minecraftbutblockareluiquid.procedures.GivedirtProcedure;
import net.mcreator.minecraftbutblockareluiquid.procedures.GiveendProcedure;
import net.mcreator.minecraftbutblockareluiquid.procedures.GivegravelProcedure;
import net.mcreator.minecraftbutblockareluiquid.procedures.GiveironProcedure;
import net.mcreator.minecraftbutblockareluiquid.procedures.GivemagmaProcedure;
import net.mcreator.minecraftbutblockareluiquid.procedures.GiveoakProcedure;
import net.mcreator.minecraftbutblockareluiquid.procedures.GivesandProcedure;
import net.mcreator.minecraftbutblockareluiquid.procedures.GiveslimeProcedure;
import net.mcreator.minecraftbutblockareluiquid.procedures.GivesoulProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record ShopguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final Type<ShopguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MinecraftButBlockAreLuiquidMod.MODID, "shopgui_buttons"));
	/**
	 * Reader and writer must keep the same field order, buttonID, x, y, z; Java evaluates the
	 * readInt calls left to right, so each 16-byte message maps back to the same fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ShopguiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ShopguiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ShopguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ShopguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ShopguiButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs the action on the main server thread rather than the network
			// thread, so the player and its inventory are changed on the thread that ticks the
			// game.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	/**
	 * Ids 0 to 9 each run exactly one procedure on the player; any other id, such as 10 or -1,
	 * matches no branch and does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			GivedirtProcedure.execute(entity);
		}
		if (buttonID == 1) {
			GivesandProcedure.execute(entity);
		}
		if (buttonID == 2) {
			GivegravelProcedure.execute(entity);
		}
		if (buttonID == 3) {
			GiveoakProcedure.execute(entity);
		}
		if (buttonID == 4) {
			GiveironProcedure.execute(entity);
		}
		if (buttonID == 5) {
			GiveslimeProcedure.execute(entity);
		}
		if (buttonID == 6) {
			GivemagmaProcedure.execute(entity);
		}
		if (buttonID == 7) {
			GivesoulProcedure.execute(entity);
		}
		if (buttonID == 8) {
			GiveanvilProcedure.execute(entity);
		}
		if (buttonID == 9) {
			GiveendProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Version "1" names this payload set's network version; the handler is bound for
		// play-to-server only.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, ShopguiButtonMessage::handleData);
	}
}
