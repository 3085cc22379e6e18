/*
 * When a player wears all four slime armor pieces and presses jump while standing on the ground,
 * this checks for that after every player tick and launches them straight up. The tick handler
 * passes into the shared execute path. On the server, that path sets an upward velocity, marks the
 * launch point as the current impulse and turns off fall damage. It then queues a delayed task
 * that turns fall damage back on. If the launch conditions fail and the player is on the ground,
 * the impulse context is reset instead.
 */
package net.mcreator.minecraftbutblockareluiquid.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecraftbutblockareluiquid.MinecraftButBlockAreLuiquidMod;
import net.mcreator.minecraftbutblockareluiquid.init.MinecraftButBlockAreLuiquidModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SlimearmorChestplateTickEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// This runs on both logical sides, but only the server branch below can launch, because it
		// needs a ServerPlayer.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// The public overload passes a null event into the same logic.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Jump is read from the last input the client sent, so holding jump while grounded
		// launches again on each grounded tick.
		if (entity instanceof ServerPlayer _player && _player.getLastClientInput().jump() && entity.onGround() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MinecraftButBlockAreLuiquidModItems.SLIMEARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MinecraftButBlockAreLuiquidModItems.SLIMEARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MinecraftButBlockAreLuiquidModItems.SLIMEARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MinecraftButBlockAreLuiquidModItems.SLIMEARMOR_CHESTPLATE.get()) {
			entity.setDeltaMovement(new Vec3(0, 1, 0));
			// Setting hurtMarked makes the server send the new velocity to the client, so the
			// player's own client sees the launch.
			entity.hurtMarked = true;
			_player.currentImpulseImpactPos = _player.position();
			_player.setIgnoreFallDamageFromCurrentImpulse(true);
			// Fall damage comes back on after 120 ticks
			MinecraftButBlockAreLuiquidMod.queueServerWork(120, () -> {
				_player.setIgnoreFallDamageFromCurrentImpulse(false);
			});
		} else {
			if (entity.onGround()) {
				if (entity instanceof Player _player)
					_player.tryResetCurrentImpulseContext();
			}
		}
	}
}
