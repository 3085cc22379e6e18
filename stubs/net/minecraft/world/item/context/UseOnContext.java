// Stand-in for UseOnContext
package net.minecraft.world.item.context;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class UseOnContext {
	final Player player;
	final BlockPos clickedPos;
	public UseOnContext(Player player, BlockPos clickedPos) { this.player = player; this.clickedPos = clickedPos; }
	public Level getLevel() { return player.level(); }
	public BlockPos getClickedPos() { return clickedPos; }
}
