/*
 * Dresses a non-player living entity hit by the dirt arrow in a full set of dirt armour. It then
 * queues a delayed server task that empties those same four armour slots, so the armour is only
 * temporary. Players are left untouched.
 */
package net.mcreator.minecraftbutblockareluiquid.procedures;

import net.mcreator.minecraftbutblockareluiquid.MinecraftButBlockAreLuiquidMod;
import net.mcreator.minecraftbutblockareluiquid.init.MinecraftButBlockAreLuiquidModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DirtarrowProjectileHitsLivingEntityProcedure {

	/**
	 * Called with the entity that was hit. A null entity returns at once, and the world argument
	 * is never read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each setItemSlot overwrites whatever the slot held, so any armour the mob already wore
		// is replaced and not kept.
		if (!(entity instanceof Player)) {
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(MinecraftButBlockAreLuiquidModItems.DIRT_BOOTS.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(MinecraftButBlockAreLuiquidModItems.DIRT_LEGGINGS.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(MinecraftButBlockAreLuiquidModItems.DIRT_CHESTPLATE.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(MinecraftButBlockAreLuiquidModItems.DIRT_HELMET.get()));
			// The lambda keeps the same entity reference. Once the delay of 120 passed to
			// queueServerWork runs out, it sets all four armour slots to an air stack, which is
			// empty, whatever they hold by then.
			MinecraftButBlockAreLuiquidMod.queueServerWork(120, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(Blocks.AIR));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Blocks.AIR));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.AIR));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR));
			});
		}
	}
}
