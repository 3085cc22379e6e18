/*
 * Plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.minecraftbutblockareluiquid.item;

import net.minecraft.world.item.Item;

public class AnvilsmashItem extends Item {
	public AnvilsmashItem(Item.Properties properties) {
		super(properties);
	}
}
