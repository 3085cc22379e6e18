/*
 * Defines a four-piece oak log armor set that builds every piece from one shared ArmorMaterial
 * plus that piece's ArmorType. The chestplate alone has behaviour: each server inventory tick,
 * while a player wears it in an armor slot, it calls OaklogChestplateTickEventProcedure with the
 * level, the wearer's position and the wearer. The private constructor on the abstract outer class
 * limits subclasses to the nested pieces.
 */
package net.mcreator.minecraftbutblockareluiquid.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.minecraftbutblockareluiquid.procedures.OaklogChestplateTickEventProcedure;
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

public abstract class OaklogItem extends Item {
	/**
	 * Base durability 150 gives a chestplate 16 × 150 = 2400 uses. Defense runs from 5 to 10 per
	 * slot and enchantability is 9. The equip sound is the empty sound, so equipping is silent,
	 * and toughness and knockback resistance are both 0.4.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(150,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 6, ArmorType.BODY, 10), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.4f, 0.4f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_but_block_are_luiquid:oaklog_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("minecraft_but_block_are_luiquid:oaklog")));

	private OaklogItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends OaklogItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends OaklogItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// A null slot means the stack sits in ordinary inventory, and the type check excludes
			// hand slots, so the procedure runs only while the piece is worn.
			if (entity instanceof Player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
				// Unlike the magma chestplate, this procedure also receives the server level and
				// the wearer's coordinates, which are read fresh on every tick.
				OaklogChestplateTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
			}
		}
	}

	public static class Leggings extends OaklogItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends OaklogItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
