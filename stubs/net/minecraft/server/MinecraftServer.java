// Stand-in for Minecraft's server: one level holding one player, and its tick
package net.minecraft.server;
import java.util.ArrayList;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.event.tick.*;
public class MinecraftServer {
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public MinecraftServer() { level.addFreshEntity(player); new Minecraft(this); }
	public InteractionResult useItem(ItemStack stack) {
		player.setItemSlot(EquipmentSlot.MAINHAND, stack);
		if (player.getCooldowns().isOnCooldown(stack))
			return InteractionResult.PASS;
		return stack.getItem().use(level, player, InteractionHand.MAIN_HAND);
	}
	public void tickServer() {
		for (Entity entity : new ArrayList<>(level.entities)) {
			if (entity instanceof LivingEntity living)
				living.tickEffects();
			// Never posts EntityTickEvent.Post, PlayerTickEvent.Pre or ServerTickEvent.Pre, which
			// NeoForge also fires.
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			if (entity instanceof ServerPlayer p) {
				p.getCooldowns().tick();
				p.tick();
				for (ItemStack stack : new ArrayList<>(p.getInventory().items))
					stack.getItem().inventoryTick(stack, level, p, null);
				for (EquipmentSlot slot : EquipmentSlot.values()) {
					ItemStack stack = p.getItemBySlot(slot);
					if (!stack.isEmpty())
						stack.getItem().inventoryTick(stack, level, p, slot);
				}
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(p));
			}
		}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
