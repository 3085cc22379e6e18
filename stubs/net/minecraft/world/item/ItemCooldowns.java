// Stand-in for ItemCooldowns
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	final Map<Item, Integer> cooldowns = new HashMap<>();
	public void addCooldown(ItemStack stack, int ticks) { cooldowns.put(stack.getItem(), ticks); }
	public boolean isOnCooldown(ItemStack stack) { return cooldowns.containsKey(stack.getItem()); }
	public void tick() { cooldowns.replaceAll((item, ticks) -> ticks - 1); cooldowns.values().removeIf(ticks -> ticks <= 0); }
}
