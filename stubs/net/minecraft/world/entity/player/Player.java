// Minecraft stand-in: a player joins its level; its chat lines are printed.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
public class Player extends LivingEntity {
	public Player(ServerLevel level) { super(level); level.players.add(this); }
	public void sendSystemMessage(Component message) { System.out.println("  [chat] " + message.getString()); }
}
