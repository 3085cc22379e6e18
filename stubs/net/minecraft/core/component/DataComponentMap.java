// Stand-in for DataComponentMap
package net.minecraft.core.component;
import java.util.*;
public class DataComponentMap {
	public final Map<DataComponentType<?>, Object> map = new HashMap<>();
	public boolean has(DataComponentType<?> type) { return map.containsKey(type); }
}
