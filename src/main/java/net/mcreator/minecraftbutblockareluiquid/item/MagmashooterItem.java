/*
 * Plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.minecraftbutblockareluiquid.item;

import net.minecraft.world.item.Item;

public class MagmashooterItem extends Item {
	public MagmashooterItem(Item.Properties properties) {
		super(properties);
	}
}
