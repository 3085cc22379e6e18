// Stand-in for GameRules
package net.minecraft.world.level;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;
import java.util.*;
public class GameRules {
	public static final Key<BooleanValue> RULE_FALL_DAMAGE = new Key<>(() -> new BooleanValue(true));
	final Map<Key<?>, Value<?>> rules = new HashMap<>();
	public <T extends Value<T>> T getRule(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> k.type.get()); }
	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).get(); }
	public static final class Key<T extends Value<T>> {
		final Supplier<T> type;
		public Key(Supplier<T> type) { this.type = type; }
	}
	public abstract static class Value<T extends Value<T>> {}
	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;
		public BooleanValue(boolean value) { this.value = value; }
		public boolean get() { return value; }
		public void set(boolean value, MinecraftServer server) { this.value = value; }
	}
}
