// Stand-in for DataComponents
package net.minecraft.core.component;
public class DataComponents { public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>(); }
