// Stand-in for Block
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
/**
 * Each block holds its own fresh item, unlike Minecraft's lookup.
 */
public class Block implements ItemLike {
	final BlockState defaultBlockState = new BlockState(this);
	final Item item = new Item(new Item.Properties());
	public BlockState defaultBlockState() { return defaultBlockState; }
	public Item asItem() { return item; }
}
