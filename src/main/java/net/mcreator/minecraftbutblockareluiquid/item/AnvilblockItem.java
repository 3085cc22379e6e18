/*
 * Defines the anvil-themed armor set: one shared ArmorMaterial and four nested Item subclasses
 * that apply it to their slots through Item.Properties.humanoidArmor. Only the chestplate adds
 * behavior, running AnvilblockChestplateTickEventProcedure on inventory ticks while a player wears
 * it.
 */
package net.mcreator.minecraftbutblockareluiquid.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.minecraftbutblockareluiquid.procedures.AnvilblockChestplateTickEventProcedure;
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

public abstract class AnvilblockItem extends Item {
	/**
	 * The arguments in order are durability multiplier, per-piece defense, enchantability, equip
	 * sound, toughness, knockback resistance, repair-item tag and equipment asset id. Durability
	 * is the piece's base times 800, for example helmet 11 × 800 = 8800. The set's defense is
	 * 27+27+33+32 = 119. The sound id has no namespace, so it resolves to
	 * minecraft:block.anvil.hit.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(800, Map.of(ArmorType.BOOTS, 32, ArmorType.LEGGINGS, 33, ArmorType.CHESTPLATE, 27, ArmorType.HELMET, 27, ArmorType.BODY, 27), 1,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.anvil.hit")), 5.2f, 5f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_but_block_are_luiquid:anvilblock_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("minecraft_but_block_are_luiquid:anvilblock")));

	/**
	 * Being private, this constructor leaves the nested piece classes as the only possible
	 * subclasses.
	 */
	private AnvilblockItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AnvilblockItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AnvilblockItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The procedure fires only for a Player whose stack sits in a humanoid-armor equipment
			// slot. A null slot, a hand slot or a non-player entity skips it.
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
				AnvilblockChestplateTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends AnvilblockItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AnvilblockItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
