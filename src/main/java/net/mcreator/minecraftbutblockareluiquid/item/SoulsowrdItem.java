/*
 * Defines a fire-resistant sword that never loses durability and runs
 * SoulsowrdLivingEntityIsHitWithToolProcedure on every enemy it hits. The constructor sets the
 * tool material and sword stats. A static event handler, found through the EventBusSubscriber
 * annotation, strips the durability component from the registered item's defaults.
 */
package net.mcreator.minecraftbutblockareluiquid.item;

import net.mcreator.minecraftbutblockareluiquid.init.MinecraftButBlockAreLuiquidModItems;
import net.mcreator.minecraftbutblockareluiquid.procedures.SoulsowrdLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class SoulsowrdItem extends Item {
	/**
	 * The material has durability 0, mining speed 4, no bonus attack damage and enchantability 2,
	 * and the wooden-tool tag decides which blocks fail to drop.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_but_block_are_luiquid:soulsowrd_repair_items")));

	public SoulsowrdItem(Item.Properties properties) {
		// An attack damage of 9 and a speed modifier of -3 leave one swing per second from the
		// base rate of 4.
		super(properties.sword(TOOL_MATERIAL, 9, -3f).fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Removing MAX_DAMAGE makes the stack undamageable by use. The get() call needs the item
		// to be registered already, which is the case by the time this event fires.
		event.modify(MinecraftButBlockAreLuiquidModItems.SOULSOWRD.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// This runs after the vanilla hit handling, with the target passed first and the attacker
		// second.
		SoulsowrdLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
	}
}
