// Stand-in for ItemHandlerHelper
package net.neoforged.neoforge.items;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.network.IContainerFactory;
public class ItemHandlerHelper {
	/**
	 * Leftovers are not dropped, unlike NeoForge.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) { player.getInventory().add(stack); }
}
