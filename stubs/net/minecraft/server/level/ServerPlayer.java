// Stand-in for ServerPlayer
package net.minecraft.server.level;
import java.util.OptionalInt;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	private int containerCounter;
	private Input lastClientInput = Input.EMPTY;
	public ServerPlayer(ServerLevel level) { super(level); }
	public Input getLastClientInput() { return lastClientInput; }
	public void setLastClientInput(Input input) { lastClientInput = input; }
	/**
	 * keepEverything is ignored.
	 */
	public void restoreFrom(ServerPlayer that, boolean keepEverything) {
		that.attachments.forEach((type, data) -> {
			if (type.copyOnDeath)
				attachments.put(type, type.copy(data));
		});
	}
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		// Counts up without wrapping, unlike Minecraft, which cycles ids from 1 to 100.
		int id = ++containerCounter;
		containerMenu = menuProvider.createMenu(id, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), id, menuProvider.getDisplayName(), extraData);
		return OptionalInt.of(id);
	}
}
