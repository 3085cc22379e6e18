/*
 * This handles a use of the tree item at a given position. It always puts the item on a 100-tick
 * cooldown for players. Only when the entity wears the full oak log armor set does it spawn
 * particles, play a pickup sound and roll for item rewards. The reward rolls are five independent
 * Math.random draws, so one use can pay out from none, some or all of the tiers. Rewards go
 * through ItemHandlerHelper.giveItemToPlayer behind Player checks, so other entities get the
 * particles and sound but no items.
 */
package net.mcreator.minecraftbutblockareluiquid.procedures;

import net.mcreator.minecraftbutblockareluiquid.init.MinecraftButBlockAreLuiquidModItems;
import net.mcreator.minecraftbutblockareluiquid.init.MinecraftButBlockAreLuiquidModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class TreeRightclickedProcedure {
	/**
	 * The x, y and z coordinates only place the particles and the sound; the entity decides the
	 * cooldown, the armor check and who receives items.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleAmount = 0;
		double particleRadius = 0;
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(new ItemStack(MinecraftButBlockAreLuiquidModItems.TREE.get()), 100);
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MinecraftButBlockAreLuiquidModItems.OAKLOG_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MinecraftButBlockAreLuiquidModItems.OAKLOG_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MinecraftButBlockAreLuiquidModItems.OAKLOG_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MinecraftButBlockAreLuiquidModItems.OAKLOG_CHESTPLATE.get()) {
			particleAmount = 8;
			particleRadius = 2;
			// Each of the 8 particles lands within particleRadius of the position on every axis,
			// since a draw in [-1, 1] times 2 spans [-2, 2]. Velocities stay within ±0.001, so the
			// particles barely drift.
			for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
				world.addParticle(MinecraftButBlockAreLuiquidModParticleTypes.LOG.get(),
						x + 0 + Mth.nextDouble(RandomSource.create(), -1, 1) * particleRadius, y + 0 + Mth.nextDouble(RandomSource.create(), -1, 1) * particleRadius,
						z + 0 + Mth.nextDouble(RandomSource.create(), -1, 1) * particleRadius, Mth.nextDouble(RandomSource.create(), -0.001, 0.001), Mth.nextDouble(RandomSource.create(), -0.001, 0.001), Mth.nextDouble(RandomSource.create(), -0.001, 0.001));
			}
			// The server plays the sound with a null player so every nearby client hears it, while
			// the client side plays it only for itself.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Math.random returns values in [0, 1), so each threshold is that tier's chance per
			// use: 70%, 50%, 30%, 20% and 10%.
			if (Math.random() < 0.7) {
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.STICK).copyWithCount(3));
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.OAK_LOG).copyWithCount(2));
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.APPLE).copyWithCount(1));
			}
			if (Math.random() < 0.5) {
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.STICK).copyWithCount(5));
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.OAK_LOG).copyWithCount(4));
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.APPLE).copyWithCount(3));
			}
			if (Math.random() < 0.3) {
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.STICK).copyWithCount(20));
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.OAK_LOG).copyWithCount(17));
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.APPLE).copyWithCount(15));
			}
			if (Math.random() < 0.2) {
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.STICK).copyWithCount(40));
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.OAK_LOG).copyWithCount(36));
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.APPLE).copyWithCount(27));
			}
			// The rarest tier also adds golden and enchanted golden apples. If all five tiers hit,
			// with chance 0.7 × 0.5 × 0.3 × 0.2 × 0.1 = 0.0021, the player receives 196 sticks,
			// 123 logs, 76 apples and 12 of each golden apple.
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.STICK).copyWithCount(128));
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.OAK_LOG).copyWithCount(64));
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.APPLE).copyWithCount(30));
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.GOLDEN_APPLE).copyWithCount(12));
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.ENCHANTED_GOLDEN_APPLE).copyWithCount(12));
			}
		}
	}
}
