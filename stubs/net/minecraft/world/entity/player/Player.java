// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
/** Joins its level; its chat lines are printed and kept in chat. */
public class Player extends LivingEntity {
	public final List<String> chat = new ArrayList<>();
	public Player(ServerLevel level) { super(level); level.players.add(this); }
	public void sendSystemMessage(Component message) { chat.add(message.getString()); System.out.println("  [chat] " + message.getString()); }
}
