// Stand-in for Component
package net.minecraft.network.chat;
public record Component(String text) {
	public static Component literal(String text) { return new Component(text); }
	/**
	 * Keeps the key itself as text, untranslated.
	 */
	public static Component translatable(String key) { return new Component(key); }
}
