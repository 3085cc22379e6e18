/*
 * When the entity is a player whose Magma variable is exactly 1, equips the full magma block
 * armour set and gives a magma shooter; any other entity, value or null does nothing.
 */
package net.mcreator.minecraftbutblockareluiquid.procedures;

import net.mcreator.minecraftbutblockareluiquid.init.MinecraftButBlockAreLuiquidModItems;
import net.mcreator.minecraftbutblockareluiquid.network.MinecraftButBlockAreLuiquidModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GivemagmaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(MinecraftButBlockAreLuiquidModVariables.PLAYER_VARIABLES).Magma == 1 && entity instanceof Player _player) {
			// Each setItemSlot overwrites what was worn; the old pieces are not moved to the
			// inventory.
			_player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(MinecraftButBlockAreLuiquidModItems.MAGMABLOCK_HELMET.get()));
			_player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(MinecraftButBlockAreLuiquidModItems.MAGMABLOCK_CHESTPLATE.get()));
			_player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(MinecraftButBlockAreLuiquidModItems.MAGMABLOCK_LEGGINGS.get()));
			_player.setItemSlot(EquipmentSlot.FEET, new ItemStack(MinecraftButBlockAreLuiquidModItems.MAGMABLOCK_BOOTS.get()));
			// Not guarded by a has-already check, so every call while Magma stays 1 gives one more
			// shooter.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MinecraftButBlockAreLuiquidModItems.MAGMASHOOTER.get()));
		}
	}
}
