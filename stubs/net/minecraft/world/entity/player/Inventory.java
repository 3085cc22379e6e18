// Stand-in for Inventory
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
import java.util.*;
public class Inventory {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>();
	public Inventory(Player player) { this.player = player; }
	/**
	 * Appends without merging stacks or any size limit.
	 */
	public boolean add(ItemStack stack) { return !stack.isEmpty() && items.add(stack); }
}
