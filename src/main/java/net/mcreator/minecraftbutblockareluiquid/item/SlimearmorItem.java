/*
 * Defines a four-piece slime armor set with no special behaviour. Each piece is a plain item
 * configured by humanoidArmor from the single shared material and its own ArmorType. The abstract
 * outer class has a private constructor, so only these nested pieces extend it.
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

public abstract class SlimearmorItem extends Item {
	/**
	 * Every defense value, toughness and knockback resistance is zero, so the set adds no
	 * protection. It still wears out, with base durability 150, so a chestplate gets 16 × 150 =
	 * 2400 uses. It has enchantability 9 and plays the slime block break sound when equipped.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.slime_block.break")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_but_block_are_luiquid:slimearmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("minecraft_but_block_are_luiquid:slimearmor")));

	private SlimearmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SlimearmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SlimearmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SlimearmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SlimearmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
