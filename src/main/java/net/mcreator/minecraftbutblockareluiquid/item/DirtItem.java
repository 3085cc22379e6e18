/*
 * Declares a dirt armor material and helmet, chestplate, leggings and boots items built on it.
 * Each piece only passes the shared material and its slot type to the item properties and adds no
 * behavior of its own.
 */
package net.mcreator.minecraftbutblockareluiquid.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class DirtItem extends Item {
	/**
	 * Compared with the sand material it has a higher base durability of 507 and one less defense
	 * per piece (chestplate 6, helmet 2). Toughness is 0.1, enchantability stays 9, and it plays
	 * the rooted-dirt break sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(507, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.rooted_dirt.break")), 0.1f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_but_block_are_luiquid:dirt_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("minecraft_but_block_are_luiquid:dirt")));

	/**
	 * The private constructor limits subclasses to the four nested pieces.
	 */
	private DirtItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DirtItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor applies the material's durability and defense for this slot and makes
			// the item equippable there; the other pieces differ only in the type passed.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DirtItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DirtItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DirtItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
