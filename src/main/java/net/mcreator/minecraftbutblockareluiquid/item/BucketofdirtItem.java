/*
 * Right-clicking returns whatever the base Item use gives and also passes the player to
 * DirtFluidMobplayerCollidesBlockProcedure.
 */
package net.mcreator.minecraftbutblockareluiquid.item;

import net.mcreator.minecraftbutblockareluiquid.procedures.DirtFluidMobplayerCollidesBlockProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BucketofdirtItem extends Item {
	public BucketofdirtItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Called on every use on both logical sides, with no check of the level or hand.
		DirtFluidMobplayerCollidesBlockProcedure.execute(entity);
		return ar;
	}
}
