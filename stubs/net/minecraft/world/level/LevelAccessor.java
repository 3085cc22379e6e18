// Stand-in for LevelAccessor
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.BlockState;
public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);
	void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
