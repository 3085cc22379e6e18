/*
 * Slows any non-player living entity that wears the complete dirt armour set, checked at the start
 * of every entity tick. The tick handler and the public entry both lead into one private check.
 * The effect lasts a single tick and is reapplied each tick, so it holds only while all four
 * pieces stay on.
 */
package net.mcreator.minecraftbutblockareluiquid.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecraftbutblockareluiquid.init.MinecraftButBlockAreLuiquidModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class IftouchdirtProcedure {

	/**
	 * Fires for every entity before its tick and passes the event through unchanged.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry for callers without an event; the event is passed as null and is never read
	 * afterwards.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All four slots must hold the matching dirt piece. A non-living entity reads empty
		// stacks, fails the first comparison and is skipped.
		if (!(entity instanceof Player) && (entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MinecraftButBlockAreLuiquidModItems.DIRT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MinecraftButBlockAreLuiquidModItems.DIRT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MinecraftButBlockAreLuiquidModItems.DIRT_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MinecraftButBlockAreLuiquidModItems.DIRT_BOOTS.get()
						&& entity instanceof LivingEntity)) {
			// The effect is added only on the logical server, so the client side never applies its
			// own copy.
			if (!entity.level().isClientSide()) {
				// Slowness with duration 1 and amplifier 5 (level VI), neither ambient nor showing
				// particles. Because it is renewed every tick, it stops right after any armour
				// piece comes off.
				if (entity instanceof LivingEntity _entity)
					_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 1, 5, (false), (false)));
			}
		}
	}
}
