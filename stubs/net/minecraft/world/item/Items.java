// Stand-in for Items
package net.minecraft.world.item;
import net.minecraft.world.level.block.Blocks;
public class Items {
	public static final Item AIR = Blocks.AIR.asItem();
	public static final Item STICK = new Item(new Item.Properties());
	public static final Item APPLE = new Item(new Item.Properties());
	public static final Item GOLDEN_APPLE = new Item(new Item.Properties());
	public static final Item ENCHANTED_GOLDEN_APPLE = new Item(new Item.Properties());
}
