/*
 * Defines a four-piece magma armor set whose pieces all take their stats from one shared
 * ArmorMaterial, applied through Item.Properties.humanoidArmor with each piece's own ArmorType.
 * Only the chestplate adds behaviour: on each server inventory tick while a player wears it, it
 * passes that player to MagmablockChestplateTickEventProcedure. The outer class is abstract and
 * has a private constructor, so the nested piece classes are its only subclasses.
 */
package net.mcreator.minecraftbutblockareluiquid.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.minecraftbutblockareluiquid.procedures.MagmablockChestplateTickEventProcedure;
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

public abstract class MagmablockItem extends Item {
	/**
	 * Base durability 500 is multiplied by each armor type's unit durability, so a chestplate gets
	 * 16 × 500 = 8000 uses. The map gives armor points per slot, then come enchantability 1, the
	 * equip sound looked up by key, toughness 1 and knockback resistance 0.6. The repair tag and
	 * equipment asset key must exist under these names.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(500,
			Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 16, ArmorType.HELMET, 12, ArmorType.BODY, 16), 1, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.magma_cube.hurt")), 1f, 0.6f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_but_block_are_luiquid:magmablock_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("minecraft_but_block_are_luiquid:magmablock")));

	private MagmablockItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MagmablockItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MagmablockItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Only a worn piece qualifies: a null slot means the stack is merely carried, and the
			// type check rejects hand slots.
			if (entity instanceof Player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
				MagmablockChestplateTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends MagmablockItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MagmablockItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
