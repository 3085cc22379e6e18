// Stand-in for ValueInput
package net.minecraft.world.level.storage;
public interface ValueInput { double getDoubleOr(String key, double defaultValue); }
