// Stand-in for ServerLevel
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	final MinecraftServer server;
	final GameRules gameRules = new GameRules();
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public GameRules getGameRules() { return gameRules; }
}
