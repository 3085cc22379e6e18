/*
 * Registers the shopgui menu type. IMenuTypeExtension.create builds a type whose factory also
 * receives the extra data buffer sent when the menu opens, so ShopguiMenu::new must accept that
 * buffer along with window id and inventory.
 */
package net.mcreator.minecraftbutblockareluiquid.init;

import net.mcreator.minecraftbutblockareluiquid.world.inventory.ShopguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftButBlockAreLuiquidModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "minecraft_but_block_are_luiquid");
	public static final DeferredHolder<MenuType<?>, MenuType<ShopguiMenu>> SHOPGUI = REGISTRY.register("shopgui", () -> IMenuTypeExtension.create(ShopguiMenu::new));
}
