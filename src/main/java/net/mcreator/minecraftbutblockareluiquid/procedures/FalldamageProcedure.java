/*
 * Keeps fall distance at 0 for an entity wearing the full anvilblock armor set, which stops fall
 * damage from building up. After every player tick, the tick handler passes its event into the
 * private execute. The public overload passes null for the event, and the event is never read.
 * Each tick, the distance is reset only while all four armor slots hold the matching pieces.
 */
package net.mcreator.minecraftbutblockareluiquid.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecraftbutblockareluiquid.init.MinecraftButBlockAreLuiquidModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class FalldamageProcedure {

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each slot is read only for a living entity, and any other entity gets the empty stack,
		// so it never matches. A wrong or empty piece in any of the four slots leaves the fall
		// distance untouched.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MinecraftButBlockAreLuiquidModItems.ANVILBLOCK_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MinecraftButBlockAreLuiquidModItems.ANVILBLOCK_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MinecraftButBlockAreLuiquidModItems.ANVILBLOCK_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MinecraftButBlockAreLuiquidModItems.ANVILBLOCK_HELMET.get()) {
			entity.fallDistance = 0;
		}
	}
}
