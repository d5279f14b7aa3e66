// Minecraft stand-in: the client start loads the mod and plays a short scene.
package net.minecraft.client.main;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Starts no game, unlike Minecraft: it loads the mod, prints the tabs, then plays an armored
	 * death, a tick and ten kills.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Identifier id : CREATIVE_MODE_TAB.keySet())
			System.out.println(CREATIVE_MODE_TAB.getValue(id).displayName.getString() + ": " + CREATIVE_MODE_TAB.getValue(id).displayItems.stream().map(ItemStack::getItem).toList());
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		for (int i = 0; i < 4; i++)
			player.setItemSlot(EquipmentSlot.values()[i + 1], new ItemStack(ITEM.getValue(Identifier.parse("necrosis_the_undead_realm:necrosisarmor_" + pieces[i]))));
		System.out.println("the player dies:");
		player.hurt(player.damageSources().generic(), 100f);
		level.tick();
		System.out.println("health " + player.getHealth() + ", ten kills:");
		for (int kill = 0; kill < 10; kill++)
			new LivingEntity(level).hurt(player.damageSources().playerAttack(player), 100f);
		System.out.println("health " + player.getHealth());
		System.exit(0);
	}
}
