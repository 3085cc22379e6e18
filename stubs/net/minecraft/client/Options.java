// Stand-in for Options
package net.minecraft.client;
public class Options { public final KeyMapping keyShift = new KeyMapping(); public final KeyMapping keyJump = new KeyMapping(); }
