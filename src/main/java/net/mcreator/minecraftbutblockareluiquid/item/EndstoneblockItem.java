/*
 * Defines the end-stone armor set: a shared ArmorMaterial and four nested Item subclasses that
 * each pass it to Item.Properties.humanoidArmor with their own ArmorType. No piece overrides any
 * behavior, so the set adds stats only.
 */
package net.mcreator.minecraftbutblockareluiquid.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class EndstoneblockItem extends Item {
	/**
	 * A durability multiplier of 800 gives, for example, boots 13 × 800 = 10400. Defense sums to
	 * 5+9+8+4 = 26 for the worn pieces, and the BODY value is never read by these classes.
	 * SoundEvents.EMPTY means equipping plays no sound, toughness is 1.6 and knockback resistance
	 * is 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(800, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 5, ArmorType.BODY, 9), 1, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.6f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_but_block_are_luiquid:endstoneblock_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("minecraft_but_block_are_luiquid:endstoneblock")));

	/**
	 * The private constructor keeps the nested classes as the only subclasses.
	 */
	private EndstoneblockItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EndstoneblockItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EndstoneblockItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EndstoneblockItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EndstoneblockItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
