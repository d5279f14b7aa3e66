// NeoForge stand-in: the access to a player's main hand.
package net.neoforged.neoforge.transfer.access;
import net.minecraft.world.entity.player.Player;
public record ItemAccess(Player player) {
}
