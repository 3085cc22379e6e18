/*
 * Plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.minecraftbutblockareluiquid.item;

import net.minecraft.world.item.Item;

public class EndspawnerItem extends Item {
	public EndspawnerItem(Item.Properties properties) {
		super(properties);
	}
}
