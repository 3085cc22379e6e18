/*
 * Defines the gravel armor set, with one shared ArmorMaterial passed through
 * Item.Properties.humanoidArmor by four nested piece classes. The chestplate alone reacts on
 * inventory ticks, calling GravelarmorChestplateTickEventProcedure with the wearer while a player
 * has it in an armor slot.
 */
package net.mcreator.minecraftbutblockareluiquid.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.minecraftbutblockareluiquid.procedures.GravelarmorChestplateTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class GravelarmorItem extends Item {
	/**
	 * A multiplier of 550 yields helmet 11 × 550 = 6050 and leggings 15 × 550 = 8250 durability,
	 * and the set's defense is 4+8+7+4 = 23. Enchantability 9 is higher than the anvil and
	 * end-stone sets' 1, so table enchantments tend to come out stronger. Repairs take items from
	 * the gravelarmor_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(550, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.3f, 0.3f, TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_but_block_are_luiquid:gravelarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("minecraft_but_block_are_luiquid:gravelarmor")));

	/**
	 * Private, so only the nested Helmet, Chestplate, Leggings and Boots classes can extend this
	 * type.
	 */
	private GravelarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GravelarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GravelarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The entity must be a Player and the slot must be non-null with type HUMANOID_ARMOR.
			// Calling super first keeps the base Item tick behavior before the procedure acts.
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
				GravelarmorChestplateTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends GravelarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GravelarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
