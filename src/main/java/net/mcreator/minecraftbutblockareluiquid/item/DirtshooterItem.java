/*
 * Right-click fires a dirt-carrying DirtarrowEntity from the player's facing direction and reports
 * success.
 */
package net.mcreator.minecraftbutblockareluiquid.item;

import net.mcreator.minecraftbutblockareluiquid.entity.DirtarrowEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class DirtshooterItem extends Item {
	public DirtshooterItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns it, so the client makes no second copy; the call uses angle
		// offset 0, speed 1.5 and inaccuracy 1, and no ammo or cooldown is checked, so each click
		// fires.
		if (world instanceof ServerLevel _level)
			Projectile.spawnProjectileFromRotation(DirtarrowEntity::new, _level, new ItemStack(Blocks.DIRT), entity, 0, 1.5f, 1);
		return InteractionResult.SUCCESS;
	}
}
