// Stand-in for ValueOutput
package net.minecraft.world.level.storage;
public interface ValueOutput { void putDouble(String key, double value); }
