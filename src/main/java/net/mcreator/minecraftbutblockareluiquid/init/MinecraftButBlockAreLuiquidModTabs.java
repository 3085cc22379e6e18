/*
 * Registers one creative-mode tab under the mod namespace and fills it with the mod's bucket
 * items, armor sets and other items. REGISTRY collects the tab entry, and NeoForge only builds it
 * when the creative-tab registry is populated, so the builder supplier runs late. Item holders
 * from MinecraftButBlockAreLuiquidModItems are resolved with get() only inside the icon and
 * display lambdas. Those lambdas run when the tab is shown or its contents are built, after item
 * registration, not when this class loads.
 */
package net.mcreator.minecraftbutblockareluiquid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftButBlockAreLuiquidModTabs {
	/**
	 * The second argument is the namespace, so the tab's id becomes
	 * minecraft_but_block_are_luiquid:buckettab. Entries added here come into being only once
	 * REGISTRY has been registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraft_but_block_are_luiquid");
	/**
	 * The holder has no value until registration runs. The title is a translation key, so the tab
	 * name comes from the language entry for item_group.minecraft_but_block_are_luiquid.buckettab,
	 * and the raw key shows if that entry is absent. The icon supplier is evaluated lazily, which
	 * lets it refer to the bucket container item held by a different register.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUCKETTAB = REGISTRY.register("buckettab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_but_block_are_luiquid.buckettab"))

			.icon(() -> new ItemStack(MinecraftButBlockAreLuiquidModItems.BUCKETCONTAINER.get())).displayItems((parameters, tabData) -> {
				// Each accept appends one stack, and the tab lists items in call order, so moving
				// a line reorders the tab. Accepting the same item twice makes vanilla throw when
				// the contents are built, so each item must appear once.
				tabData.accept(MinecraftButBlockAreLuiquidModItems.BUCKETCONTAINER.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.BUCKETOFDIRT.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.BUCKETOFSAND.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.BUCKETOFGRAVEL.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.BUCKETOFOAKLOG.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.BUCKETOFIRONBLOCK.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.BUCKETOFSLIMEBLOCK.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.BUCKETOFMAGMA.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.BUCKETOFSOULSAND.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.BUCKETOFANVIL.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.BUCKETENDSTONE.get());
				// Armor follows the buckets as four-piece sets, each in helmet, chestplate,
				// leggings, boots order. A new set added in the same pattern stays grouped with
				// the others.
				tabData.accept(MinecraftButBlockAreLuiquidModItems.DIRT_HELMET.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.DIRT_CHESTPLATE.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.DIRT_LEGGINGS.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.DIRT_BOOTS.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.ANDA_HELMET.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.ANDA_CHESTPLATE.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.ANDA_LEGGINGS.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.ANDA_BOOTS.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.GRAVELARMOR_HELMET.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.GRAVELARMOR_CHESTPLATE.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.GRAVELARMOR_LEGGINGS.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.GRAVELARMOR_BOOTS.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.OAKLOG_HELMET.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.OAKLOG_CHESTPLATE.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.OAKLOG_LEGGINGS.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.OAKLOG_BOOTS.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.IRONBLOCKARMOR_HELMET.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.IRONBLOCKARMOR_CHESTPLATE.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.IRONBLOCKARMOR_LEGGINGS.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.IRONBLOCKARMOR_BOOTS.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.SLIMEARMOR_HELMET.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.SLIMEARMOR_CHESTPLATE.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.SLIMEARMOR_LEGGINGS.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.SLIMEARMOR_BOOTS.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.MAGMABLOCK_HELMET.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.MAGMABLOCK_CHESTPLATE.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.MAGMABLOCK_LEGGINGS.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.MAGMABLOCK_BOOTS.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.SOUL_HELMET.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.SOUL_CHESTPLATE.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.SOUL_LEGGINGS.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.SOUL_BOOTS.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.ANVILBLOCK_HELMET.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.ANVILBLOCK_CHESTPLATE.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.ANVILBLOCK_LEGGINGS.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.ANVILBLOCK_BOOTS.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.ENDSTONEBLOCK_HELMET.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.ENDSTONEBLOCK_CHESTPLATE.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.ENDSTONEBLOCK_LEGGINGS.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.ENDSTONEBLOCK_BOOTS.get());
				// Every item listed here is looked up with get() at display time, so it must also
				// be registered in MinecraftButBlockAreLuiquidModItems, or its holder has no
				// value.
				tabData.accept(MinecraftButBlockAreLuiquidModItems.DIRTSHOOTER.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.SAND_SHOOTER.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.GRAVELSHOOTER.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.TREE.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.IRONPOWER.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.SLIMESHOOT.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.SOULSOWRD.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.ANVILSMASH.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.ENDEREYE_SPAWN_EGG.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.ENDSPAWNER.get());
				tabData.accept(MinecraftButBlockAreLuiquidModItems.MAGMASHOOTER.get());
			}).build());
}
