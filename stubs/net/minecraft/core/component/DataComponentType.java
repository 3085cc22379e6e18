// Stand-in for DataComponentType
package net.minecraft.core.component;
public class DataComponentType<T> {}
