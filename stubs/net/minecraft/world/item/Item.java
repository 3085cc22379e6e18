// Stand-in for Item
package net.minecraft.world.item;
import javax.annotation.Nullable;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
/**
 * Properties here keep only the components set directly: humanoidArmor and fireResistant add none
 * and sword sets only maximum damage, unlike Minecraft, where these also add equipment,
 * damage-resistance and tool components.
 */
public class Item implements ItemLike {
	final DataComponentMap components = new DataComponentMap();
	public Item(Item.Properties properties) { components.map.putAll(properties.components); }
	public Item asItem() { return this; }
	public DataComponentMap components() { return components; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {}
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();
		public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return component(DataComponents.MAX_DAMAGE, material.durability()); }
		public Properties fireResistant() { return this; }
	}
}
