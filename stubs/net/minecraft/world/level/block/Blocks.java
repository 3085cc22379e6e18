// Stand-in for Blocks
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block AIR = new Block();
	public static final Block DIRT = new Block();
	public static final Block GRASS_BLOCK = new Block();
	public static final Block SOUL_SAND = new Block();
	public static final Block OAK_LOG = new Block();
}
