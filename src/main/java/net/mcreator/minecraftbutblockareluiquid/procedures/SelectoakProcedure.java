/*
 * Turns the player's stored oak value into a label: "Unlock" when it equals 1, otherwise "Lock". A
 * null entity gives an empty string.
 */
package net.mcreator.minecraftbutblockareluiquid.procedures;

import net.mcreator.minecraftbutblockareluiquid.network.MinecraftButBlockAreLuiquidModVariables;
import net.minecraft.world.entity.Entity;

public class SelectoakProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity.getData(MinecraftButBlockAreLuiquidModVariables.PLAYER_VARIABLES).oak == 1) {
			return "Unlock";
		}
		return "Lock";
	}
}
