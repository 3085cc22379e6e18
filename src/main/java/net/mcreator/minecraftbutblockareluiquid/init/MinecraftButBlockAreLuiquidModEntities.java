/*
 * Declares the mod's two entity types in a deferred register and supplies the endereye's
 * attributes. Each holder exists from class load, but its type is built only when the register,
 * attached to the mod bus in the mod constructor, fires, so get() works only after that.
 * registerAttributes then gives the living mob its attribute set when the attribute creation event
 * is posted.
 */
package net.mcreator.minecraftbutblockareluiquid.init;

import net.mcreator.minecraftbutblockareluiquid.entity.DirtarrowEntity;
import net.mcreator.minecraftbutblockareluiquid.entity.EndereyeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MinecraftButBlockAreLuiquidModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "minecraft_but_block_are_luiquid");
	public static final DeferredHolder<EntityType<?>, EntityType<EndereyeEntity>> ENDEREYE = register("endereye", EntityType.Builder.<EndereyeEntity>of(EndereyeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DirtarrowEntity>> DIRTARROW = register("dirtarrow", EntityType.Builder.<DirtarrowEntity>of(DirtarrowEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * Builds lazily with a key that matches the registry name, so dirtarrow becomes
	 * minecraft_but_block_are_luiquid:dirtarrow.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("minecraft_but_block_are_luiquid", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only endereye gets attributes; DirtarrowEntity is a projectile, not a living entity.
		event.put(ENDEREYE.get(), EndereyeEntity.createAttributes().build());
	}
}
