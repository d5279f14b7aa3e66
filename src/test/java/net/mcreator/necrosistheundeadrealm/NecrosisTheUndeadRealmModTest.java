package net.mcreator.necrosistheundeadrealm;

import static net.mcreator.necrosistheundeadrealm.init.NecrosisTheUndeadRealmModFluids.*;
import static net.mcreator.necrosistheundeadrealm.init.NecrosisTheUndeadRealmModItems.*;
import static net.minecraft.world.effect.MobEffects.RESISTANCE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;
import net.mcreator.necrosistheundeadrealm.init.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.transaction.Transaction;
import org.joml.Vector4f;
import org.junit.jupiter.api.*;

class NecrosisTheUndeadRealmModTest {
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception { ModLoader.load(); }

	static List<Item> tab(String id) { return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse(id)).displayItems.stream().map(ItemStack::getItem).toList(); }

	void dieInFullSet() {
		List<Supplier<Item>> armor = List.of(NECROSISARMOR_BOOTS, NECROSISARMOR_LEGGINGS, NECROSISARMOR_CHESTPLATE, NECROSISARMOR_HELMET);
		for (int i = 0; i < 4; i++)
			player.setItemSlot(EquipmentSlot.values()[i + 1], new ItemStack(armor.get(i).get()));
		player.hurt(player.damageSources().generic(), 100f);
	}

	boolean flag(String key) { return player.getPersistentData().getBoolean(key).orElse(false); }

	void kill() { new LivingEntity(level).hurt(player.damageSources().playerAttack(player), 100f); }

	@Test
	void registersTheModObjectsWithTheirProperties() {
		assertSame(NECROSIS_ORE.get(), BuiltInRegistries.BLOCK.getValue(Identifier.parse("necrosis_the_undead_realm:necrosis_ore")).asItem());
		assertTrue(NecrosisTheUndeadRealmModBlocks.NECROSTEELBLOCK.get().properties.requiresCorrectToolForDrops);
		assertEquals(Rarity.EPIC, NECROAXE.get().properties.rarity);
		assertEquals(50f, NECROPICKAXE.get().properties.toolMaterial.speed());
		assertEquals(EquipmentSlot.LEGS, NECROSISARMOR_LEGGINGS.get().properties.equipSlot);
	}

	@Test
	void modTabListsItsEntriesAndOnlyToolsAndUtilitiesGetsNecrosis() {
		assertEquals("Necrosis The Undead Realm", NecrosisTheUndeadRealmModTabs.NECROSIS_THE_UNDEAD_REALM.get().displayName.getString());
		assertEquals(List.of(NECROSIS, DEATHGRASS, NECROSISARMOR_HELMET, NECROSISARMOR_CHESTPLATE, NECROSISARMOR_LEGGINGS, NECROSISARMOR_BOOTS, NECROSTEEL, NECROSIS_ORE, BLOOD_BUCKET, NECROSTEELBLOCK, NECROSWORD, NECROPICKAXE,
				NECROAXE).stream().map(Supplier::get).toList(), tab("necrosis_the_undead_realm:necrosis_the_undead_realm"));
		assertEquals(List.of(NECROSIS.get()), tab("tools_and_utilities"));
		assertEquals(List.of(), tab("combat"));
	}

	@Test
	void bloodBucketDrainsToAnEmptyBucket() {
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(BLOOD_BUCKET.get()));
		var handler = Capabilities.Fluid.ITEM.getCapability(new ItemStack(BLOOD_BUCKET.get()), new ItemAccess(player));
		assertSame(BLOOD.get(), handler.getResource(0));
		assertEquals(1000, handler.getAmountAsLong(0));
		try (Transaction transaction = Transaction.open(null)) {
			assertEquals(1000, handler.extract(0, BLOOD.get(), 1000, transaction));
			transaction.commit();
		}
		assertSame(Items.BUCKET, player.getItemBySlot(EquipmentSlot.MAINHAND).getItem());
		assertSame(BLOOD.get(), ((BaseFlowingFluid.Flowing) FLOWING_BLOOD.get()).getSource());
	}

	@Test
	void dyingInTheFullSetRevivesAZombieOnce() {
		player.hurt(player.damageSources().generic(), 100f);
		assertEquals(0f, player.getHealth(), "no armor");
		player = new Player(level);
		dieInFullSet();
		assertEquals(2f, player.getHealth());
		assertEquals(10.0, player.getPersistentData().getDouble("MobDaKillare").get());
		assertEquals(4, player.getEffect(RESISTANCE).getAmplifier());
		player.removeEffect(RESISTANCE);
		player.hurt(player.damageSources().generic(), 100f);
		assertEquals(0f, player.getHealth(), "already a zombie");
	}

	@Test
	void tenKillsCureTheZombieAndOnlyItsKillsCount() {
		kill();
		dieInFullSet();
		new LivingEntity(level).hurt(player.damageSources().generic(), 100f);
		for (int kill = 0; kill < 10; kill++)
			kill();
		assertFalse(flag("StatoZombie") || flag("ArmaturaInRicarica"));
		assertEquals(10f, player.getHealth());
		assertEquals(List.of("sound ui.toast.challenge_complete"), level.shown);
	}

	@Test
	void aZombieThatMissesItsKillsDiesAndTheArmorRecharges() throws Exception {
		dieInFullSet();
		Thread.sleep(30500);
		assertEquals(0f, player.getHealth());
		assertTrue(flag("ArmaturaInRicarica"));
		Thread.sleep(5000);
		assertFalse(flag("ArmaturaInRicarica"));
	}

	@Test
	void onlyAZombieInTheFullSetSmokes() {
		player.getPersistentData().putBoolean("StatoZombie", true);
		level.tick();
		dieInFullSet();
		level.tick();
		assertEquals(List.of("5 smoke particles at y 65.0", "2 damage_indicator particles at y 65.0"), level.shown);
	}

	@Test
	void clientHandlersTintFogAndTextures() {
		Camera camera = Minecraft.getInstance().gameRenderer.getMainCamera();
		var tint = Minecraft.getInstance().getBlockColors().getTintSources(NecrosisTheUndeadRealmModBlocks.CURSED_STONE.get()).get(0);
		camera.attributeProbe().values.put("sky_color", 7907327);
		assertEquals(List.of(8562943, 7907327), List.of(tint.color(null), tint.colorInWorld(null, null, null)));
		assertSame(Minecraft.getInstance().fluidModels.get(BLOOD.get()), Minecraft.getInstance().fluidModels.get(FLOWING_BLOOD.get()));
		var blood = IClientFluidTypeExtensions.of(NecrosisTheUndeadRealmModFluidTypes.BLOOD_TYPE.get());
		Vector4f color = new Vector4f(0.5f, 0.6f, 0.9f, 0.7f);
		blood.modifyFogColor(null, 0f, null, 32, 0f, color);
		assertEquals(new Vector4f(0.4f, 0f, 0f, 0.7f), color);
		camera.setEntity(player);
		FogData fog = new FogData();
		blood.modifyFogRender(camera, null, 32f, 0f, fog);
		assertEquals(32f, fog.environmentalEnd);
		assertEquals("necrosis_the_undead_realm:textures/models/armor/necrosisarmor_layer_2.png", IClientItemExtensions.of(NECROSISARMOR_LEGGINGS.get()).getArmorTexture(null, null, null, null).toString());
		assertNotNull(getClass().getResource("/assets/necrosis_the_undead_realm/textures/models/armor/necrosisarmor_layer_2.png"));
	}
}
