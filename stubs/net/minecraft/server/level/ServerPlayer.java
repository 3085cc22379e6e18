// Stand-in for ServerPlayer
package net.minecraft.server.level;
import java.util.OptionalInt;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		int id = ++containerCounter;
		containerMenu = menuProvider.createMenu(id, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), id, menuProvider.getDisplayName(), extraData);
		return OptionalInt.of(id);
	}
}
