/*
 * Sets the entity's Anvil player variable to 1 and marks that attachment for syncing; a null
 * entity is ignored.
 */
package net.mcreator.minecraftbutblockareluiquid.procedures;

import net.mcreator.minecraftbutblockareluiquid.network.MinecraftButBlockAreLuiquidModVariables;
import net.minecraft.world.entity.Entity;

public class AnvilMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getData(MinecraftButBlockAreLuiquidModVariables.PLAYER_VARIABLES).Anvil = 1;
		entity.getData(MinecraftButBlockAreLuiquidModVariables.PLAYER_VARIABLES).markSyncDirty();
	}
}
