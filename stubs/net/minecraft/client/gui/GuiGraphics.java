// Stand-in for GuiGraphics: records what is drawn
package net.minecraft.client.gui;
import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.resources.ResourceLocation;
import java.util.*;
public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {}
	public record Text(String text, int x, int y, int color) {}
	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();
	/**
	 * Records the call instead of drawing, unlike Minecraft, which renders the texture.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { blits.add(new Blit(texture, x, y, width, height)); }
	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) { texts.add(new Text(text, x, y, color)); }
}
