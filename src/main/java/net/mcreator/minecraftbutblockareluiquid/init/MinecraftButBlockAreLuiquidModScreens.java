/*
 * Attaches ShopguiScreen's constructor to the SHOPGUI menu type on the client, so opening that
 * menu builds this screen.
 */
package net.mcreator.minecraftbutblockareluiquid.init;

import net.mcreator.minecraftbutblockareluiquid.client.gui.ShopguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MinecraftButBlockAreLuiquidModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MinecraftButBlockAreLuiquidModMenus.SHOPGUI.get(), ShopguiScreen::new);
	}

	/**
	 * Element state arrives as an untyped Object keyed by an int type and a name, so implementers
	 * must cast it themselves.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
