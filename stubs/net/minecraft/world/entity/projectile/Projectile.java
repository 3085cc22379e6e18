// Stand-in for Projectile: it hits what its caller says it hits
package net.minecraft.world.entity.projectile;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.entity.*;
public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void hitEntity(Entity target) { onHitEntity(new EntityHitResult(target)); }
	protected void onHitEntity(EntityHitResult result) {}
	/**
	 * Ignores rotation, velocity and inaccuracy; Minecraft shoots from the owner's rotation with
	 * them.
	 */
	public static <T extends Projectile> T spawnProjectileFromRotation(ProjectileFactory<T> factory, ServerLevel level, ItemStack stack, LivingEntity owner, float z, float velocity, float inaccuracy) {
		T projectile = factory.create(level, owner, stack);
		level.addFreshEntity(projectile);
		return projectile;
	}
	public interface ProjectileFactory<T extends Projectile> { T create(ServerLevel level, LivingEntity owner, ItemStack stack); }
}
