// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
/** A level, its server and players; what it sends them is printed and kept in shown. */
public class ServerLevel implements LevelAccessor {
	public final List<String> shown = new ArrayList<>();
	public final List<Player> players = new ArrayList<>();
	private final MinecraftServer server = new MinecraftServer();
	public MinecraftServer getServer() { return server; }
	public void tick() {
		server.runAllTasks();
		for (Player player : players)
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
	}
	/**
	 * Only records a line here; Minecraft sends particle packets to players.
	 */
	public void sendParticles(String type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { show(count + " " + type + " particles at y " + y); }
	public void playSound(Player player, double x, double y, double z, String sound, SoundSource source, float volume, float pitch) { show("sound " + sound); }
	private void show(String line) { shown.add(line); System.out.println("  [world] " + line); }
}
