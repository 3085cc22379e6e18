/*
 * Defines an item that, when used on the server, opens the shop menu for the player and anchors it
 * at the block the player is standing in.
 */
package net.mcreator.minecraftbutblockareluiquid.item;

import io.netty.buffer.Unpooled;
import net.mcreator.minecraftbutblockareluiquid.world.inventory.ShopguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BucketcontainerItem extends Item {
	public BucketcontainerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The superclass use runs first, and its result is returned unchanged, so opening the menu
		// does not change the interaction outcome.
		InteractionResult ar = super.use(world, entity, hand);
		// The menu is only opened for a server player. On the client the method just returns the
		// superclass result.
		if (entity instanceof ServerPlayer _ent) {
			// containing floors each coordinate, so a player at x 3.7 or x -0.2 maps to block x 3
			// or x -1.
			BlockPos _bpos = BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
			// Passing the position as the extra argument lets the client side of the menu receive
			// the same block position.
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("gui.minecraft_but_block_are_luiquid.shopgui.title");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu reads the position from a fresh buffer that holds only
					// that block position.
					return new ShopguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
