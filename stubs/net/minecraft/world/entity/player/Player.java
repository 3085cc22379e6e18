// Stand-in for Player
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	final ItemCooldowns cooldowns = new ItemCooldowns();
	public AbstractContainerMenu containerMenu;
	public Vec3 currentImpulseImpactPos;
	private boolean ignoreFallDamageFromCurrentImpulse;
	private int currentImpulseContextResetGraceTime;
	/**
	 * Passes a null type where Minecraft passes the player type.
	 */
	protected Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	public void tick() {
		if (currentImpulseContextResetGraceTime > 0)
			currentImpulseContextResetGraceTime--;
	}
	public void setIgnoreFallDamageFromCurrentImpulse(boolean ignore) {
		ignoreFallDamageFromCurrentImpulse = ignore;
		currentImpulseContextResetGraceTime = ignore ? 40 : 0;
	}
	public boolean isIgnoringFallDamageFromCurrentImpulse() { return ignoreFallDamageFromCurrentImpulse; }
	public void tryResetCurrentImpulseContext() {
		if (currentImpulseContextResetGraceTime == 0)
			setIgnoreFallDamageFromCurrentImpulse(false);
	}
	/**
	 * Sets null, where Minecraft returns to the inventory menu.
	 */
	public void closeContainer() { containerMenu = null; }
}
