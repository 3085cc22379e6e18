/*
 * Thrown projectile that shows as a dirt item unless given another stack and, when it strikes an
 * entity, runs the base hit handling and then DirtarrowProjectileHitsLivingEntityProcedure on that
 * entity.
 */
package net.mcreator.minecraftbutblockareluiquid.entity;

import net.mcreator.minecraftbutblockareluiquid.init.MinecraftButBlockAreLuiquidModEntities;
import net.mcreator.minecraftbutblockareluiquid.procedures.DirtarrowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;

public class DirtarrowEntity extends ThrowableItemProjectile {
	/**
	 * Two-argument form that the registered entity type uses as its factory.
	 */
	public DirtarrowEntity(EntityType<? extends DirtarrowEntity> type, Level world) {
		super(type, world);
	}

	public DirtarrowEntity(Level world, LivingEntity entity, ItemStack stack) {
		// Reads the DIRTARROW holder, so entity registration must have run before any shooter
		// calls this.
		super(MinecraftButBlockAreLuiquidModEntities.DIRTARROW.get(), entity, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		return Blocks.DIRT.asItem();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		DirtarrowProjectileHitsLivingEntityProcedure.execute(this.level(), entityHitResult.getEntity());
	}
}
