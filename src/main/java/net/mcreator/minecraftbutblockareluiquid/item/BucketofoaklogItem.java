/*
 * Right-clicking returns the base Item use result and also hands the player to
 * OakMobplayerCollidesBlockProcedure.
 */
package net.mcreator.minecraftbutblockareluiquid.item;

import net.mcreator.minecraftbutblockareluiquid.procedures.OakMobplayerCollidesBlockProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BucketofoaklogItem extends Item {
	public BucketofoaklogItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Runs each time use is called, on client and server alike; the hand is not looked at.
		OakMobplayerCollidesBlockProcedure.execute(entity);
		return ar;
	}
}
