/*
 * Entry point for the mod: the constructor subscribes this instance to the game event bus and
 * attaches each deferred register (items, entities, tabs, attachment types, particles, menus) to
 * the mod event bus so their entries get created. The class also runs delayed server work:
 * queueServerWork stores an action with a tick count in a shared static queue, and tick, after
 * every server tick, counts each entry down and runs those that reach zero.
 */
package net.mcreator.minecraftbutblockareluiquid;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.minecraftbutblockareluiquid.init.MinecraftButBlockAreLuiquidModEntities;
import net.mcreator.minecraftbutblockareluiquid.init.MinecraftButBlockAreLuiquidModItems;
import net.mcreator.minecraftbutblockareluiquid.init.MinecraftButBlockAreLuiquidModMenus;
import net.mcreator.minecraftbutblockareluiquid.init.MinecraftButBlockAreLuiquidModParticleTypes;
import net.mcreator.minecraftbutblockareluiquid.init.MinecraftButBlockAreLuiquidModTabs;
import net.mcreator.minecraftbutblockareluiquid.network.MinecraftButBlockAreLuiquidModVariables;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("minecraft_but_block_are_luiquid")
public class MinecraftButBlockAreLuiquidMod {
	public static final String MODID = "minecraft_but_block_are_luiquid";

	public MinecraftButBlockAreLuiquidMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		MinecraftButBlockAreLuiquidModItems.REGISTRY.register(modEventBus);
		MinecraftButBlockAreLuiquidModEntities.REGISTRY.register(modEventBus);
		MinecraftButBlockAreLuiquidModTabs.REGISTRY.register(modEventBus);
		MinecraftButBlockAreLuiquidModVariables.ATTACHMENT_TYPES.register(modEventBus);
		MinecraftButBlockAreLuiquidModParticleTypes.REGISTRY.register(modEventBus);
		MinecraftButBlockAreLuiquidModMenus.REGISTRY.register(modEventBus);
	}

	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With tick 3 the count goes 2, 1, 0 over three server ticks and the action runs at the end of
	 * the third; a tick of 0 or below never reaches zero again.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
