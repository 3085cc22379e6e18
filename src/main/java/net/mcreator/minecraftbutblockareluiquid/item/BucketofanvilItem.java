/*
 * Right-clicking keeps the base use result and also sets the player's Anvil variable to 1 through
 * AnvilMobplayerCollidesBlockProcedure.
 */
package net.mcreator.minecraftbutblockareluiquid.item;

import net.mcreator.minecraftbutblockareluiquid.procedures.AnvilMobplayerCollidesBlockProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BucketofanvilItem extends Item {
	public BucketofanvilItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Runs on each use, client and server alike, since nothing checks the side.
		AnvilMobplayerCollidesBlockProcedure.execute(entity);
		return ar;
	}
}
