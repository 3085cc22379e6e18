/*
 * Defines a four-piece soul armor set in which every piece takes one shared ArmorMaterial and its
 * own ArmorType through humanoidArmor. Only the chestplate reacts over time: on each server
 * inventory tick while a player wears it, it hands the level, the player's current coordinates and
 * the player to SoulChestplateTickEventProcedure. The abstract outer class's private constructor
 * keeps the nested pieces as its only subclasses.
 */
package net.mcreator.minecraftbutblockareluiquid.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.minecraftbutblockareluiquid.procedures.SoulChestplateTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class SoulItem extends Item {
	/**
	 * Base durability 500 gives a chestplate 16 × 500 = 8000 uses. Defense is low, from 2 to 6 per
	 * slot, and enchantability is 1. The equip sound is the soul sand break sound, toughness is
	 * 0.7 and knockback resistance is 0.3.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(500,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 1, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.soul_sand.break")), 0.7f, 0.3f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_but_block_are_luiquid:soul_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("minecraft_but_block_are_luiquid:soul")));

	private SoulItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SoulItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SoulItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The procedure runs only for a player wearing the piece: a null slot means it is just
			// carried, and hand slots fail the type check.
			if (entity instanceof Player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
				SoulChestplateTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
			}
		}
	}

	public static class Leggings extends SoulItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SoulItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
