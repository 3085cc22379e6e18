/*
 * For a player whose sand variable equals 1, puts the ANDA helmet, chestplate, leggings and boots
 * in the four armour slots and adds a sand shooter; otherwise, including for null, nothing
 * changes.
 */
package net.mcreator.minecraftbutblockareluiquid.procedures;

import net.mcreator.minecraftbutblockareluiquid.init.MinecraftButBlockAreLuiquidModItems;
import net.mcreator.minecraftbutblockareluiquid.network.MinecraftButBlockAreLuiquidModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GivesandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(MinecraftButBlockAreLuiquidModVariables.PLAYER_VARIABLES).sand == 1 && entity instanceof Player _player) {
			// Armour already worn is replaced and discarded, not returned.
			_player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(MinecraftButBlockAreLuiquidModItems.ANDA_HELMET.get()));
			_player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(MinecraftButBlockAreLuiquidModItems.ANDA_CHESTPLATE.get()));
			_player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(MinecraftButBlockAreLuiquidModItems.ANDA_LEGGINGS.get()));
			_player.setItemSlot(EquipmentSlot.FEET, new ItemStack(MinecraftButBlockAreLuiquidModItems.ANDA_BOOTS.get()));
			// giveItemToPlayer adds the shooter to the inventory, dropping it if there is no room;
			// repeat calls give one each time.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MinecraftButBlockAreLuiquidModItems.SAND_SHOOTER.get()));
		}
	}
}
