/*
 * Sets the soul_sand field of an entity's attached player variables to 1, then flags that data as
 * changed for syncing.
 */
package net.mcreator.minecraftbutblockareluiquid.procedures;

import net.mcreator.minecraftbutblockareluiquid.network.MinecraftButBlockAreLuiquidModVariables;
import net.minecraft.world.entity.Entity;

public class SoulsandMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		// A null entity leaves everything unchanged.
		if (entity == null)
			return;
		{
			MinecraftButBlockAreLuiquidModVariables.PlayerVariables _vars = entity.getData(MinecraftButBlockAreLuiquidModVariables.PLAYER_VARIABLES);
			_vars.soul_sand = 1;
			// Flagged after the write, so the value marked for sync is the new one.
			_vars.markSyncDirty();
		}
	}
}
