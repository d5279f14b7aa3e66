// Minecraft stand-in: the client start loads the mod and plays a short scene.
package net.minecraft.client.main;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.util.List;
import net.minecraft.client.*;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (var registry : List.of(BLOCK, ITEM, FLUID, NeoForgeRegistries.FLUID_TYPES, CREATIVE_MODE_TAB))
			System.out.println(registry.key().identifier().getPath() + " " + registry.keySet());
		for (Identifier id : CREATIVE_MODE_TAB.keySet())
			System.out.println(CREATIVE_MODE_TAB.getValue(id).displayName.getString() + ": " + CREATIVE_MODE_TAB.getValue(id).displayItems.stream().map(ItemStack::getItem).toList());
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		Camera camera = Minecraft.getInstance().gameRenderer.getMainCamera();
		camera.setEntity(player);
		camera.attributeProbe().values.put("sky_color", 7907327);
		var tint = Minecraft.getInstance().getBlockColors().getTintSources(BLOCK.getValue(Identifier.parse("necrosis_the_undead_realm:cursed_stone"))).get(0);
		var fogColor = new org.joml.Vector4f(0.5f, 0.6f, 0.9f, 1f);
		FogData fog = new FogData();
		var blood = IClientFluidTypeExtensions.of(NeoForgeRegistries.FLUID_TYPES.getValue(Identifier.parse("necrosis_the_undead_realm:blood")));
		blood.modifyFogColor(camera, 0f, null, 64, 0f, fogColor);
		blood.modifyFogRender(camera, null, 64f, 0f, fog);
		System.out.println("cursed stone tint " + tint.color(null) + ", in the world " + tint.colorInWorld(null, null, null) + "\nblood fog " + fogColor + " to " + fog.environmentalEnd);
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		for (int i = 0; i < 4; i++) {
			Item piece = ITEM.getValue(Identifier.parse("necrosis_the_undead_realm:necrosisarmor_" + pieces[i]));
			player.setItemSlot(EquipmentSlot.values()[i + 1], new ItemStack(piece));
			System.out.println(pieces[i] + " " + IClientItemExtensions.of(piece).getArmorTexture(null, null, null, null));
		}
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
