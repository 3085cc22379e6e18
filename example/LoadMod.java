/*
 * Loads the mod and prints what it registered, as a check of the registration code: all item ids
 * with their count, the buckettab tab's display items by id path, entity types, menus against
 * registered screens, particle types against providers, payload ids per direction, and model
 * layers.
 */
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.registries.BuiltInRegistries;
import net.mcreator.minecraftbutblockareluiquid.init.MinecraftButBlockAreLuiquidModTabs;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class LoadMod {
	public static void main(String[] args) throws Exception {
		// Must come first: the tab holder's get() below and every registry read rely on
		// registration having run.
		ModLoader.load();
		System.out.println(BuiltInRegistries.ITEM.keySet().size() + " items: " + BuiltInRegistries.ITEM.keySet());
		System.out.println("tab buckettab: " + MinecraftButBlockAreLuiquidModTabs.BUCKETTAB.get().getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
		System.out.println("entity types: " + BuiltInRegistries.ENTITY_TYPE.keySet());
		System.out.println("menus: " + BuiltInRegistries.MENU.keySet() + ", screens: " + MenuScreens.SCREENS.size());
		System.out.println("particle types: " + BuiltInRegistries.PARTICLE_TYPE.keySet() + ", providers: " + ParticleEngine.PROVIDERS.size());
		System.out.println("payloads to the server: " + PayloadRegistrar.TO_SERVER.keySet() + ", to the client: " + PayloadRegistrar.TO_CLIENT.keySet());
		System.out.println("layers: " + EntityModelSet.ROOTS.keySet());
	}
}
