/*
 * Right-clicking passes the level, the player's position and the player to
 * TreeRightclickedProcedure, then returns the base use result.
 */
package net.mcreator.minecraftbutblockareluiquid.item;

import net.mcreator.minecraftbutblockareluiquid.procedures.TreeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TreeItem extends Item {
	public TreeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The position is the player's own exact coordinates as doubles, not a targeted block.
		TreeRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
