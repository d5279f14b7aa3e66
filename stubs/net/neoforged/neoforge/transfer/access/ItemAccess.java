// NeoForge stand-in: the access to a player's main hand.
package net.neoforged.neoforge.transfer.access;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.transaction.Transaction;
public record ItemAccess(Player player) {
	public Item getItem() { return player.getItemBySlot(EquipmentSlot.MAINHAND).getItem(); }
	public void setItem(Item item, Transaction transaction) { transaction.onCommit(() -> player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item))); }
}
