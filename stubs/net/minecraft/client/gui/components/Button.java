// Stand-in for Button
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button {
	final Builder builder;
	private Button(Builder builder) { this.builder = builder; }
	public static Builder builder(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void onPress() { builder.onPress.onPress(this); }
	public interface OnPress { void onPress(Button button); }
	public record Builder(Component message, OnPress onPress) {
		/**
		 * Ignores bounds here; Minecraft's builder sets position and size.
		 */
		public Builder bounds(int x, int y, int width, int height) { return this; }
		public Button build() { return new Button(this); }
	}
}
