// Stand-in for Minecraft's client, with its own copy of the player
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	public final ClientLevel level = new ClientLevel();
	public final LocalPlayer player = new LocalPlayer(level);
	public Screen screen;
	final MinecraftServer server;
	public Minecraft(MinecraftServer server) { this.server = server; instance = this; }
	public static Minecraft getInstance() { return instance; }
	public MinecraftServer getSingleplayerServer() { return server; }
	public void setScreen(Screen screen) {
		this.screen = screen;
		// Fixed 427 by 240 size here; Minecraft sizes the screen from its scaled window.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
