/*
 * Loads the mod once, then checks it from the outside: registry entries and item properties,
 * creative tab contents, draining the blood bucket, the zombie cycle triggered by dying in all
 * four armor pieces, and the client hooks for block tint, blood fog and armor textures. JUnit
 * builds a new instance for each test, so each test gets its own level and player. The tests
 * observe the armor's effects through the player's persistent data flags and the level's shown
 * list of particles and sounds.
 */
package net.mcreator.necrosistheundeadrealm;

import static net.mcreator.necrosistheundeadrealm.init.NecrosisTheUndeadRealmModFluids.*;
import static net.mcreator.necrosistheundeadrealm.init.NecrosisTheUndeadRealmModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;
import net.mcreator.necrosistheundeadrealm.init.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.fog.FogData;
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
	/**
	 * Boots to helmet, matching the order in which EquipmentSlot.values()[i + 1] walks FEET, LEGS,
	 * CHEST, HEAD, so i = 0 puts the boots on the feet.
	 */
	static final List<Supplier<Item>> ARMOR = List.of(NECROSISARMOR_BOOTS, NECROSISARMOR_LEGGINGS, NECROSISARMOR_CHESTPLATE, NECROSISARMOR_HELMET);
	ServerLevel level = new ServerLevel();
	/**
	 * The Player constructor adds the player to level.players, and level.tick posts player ticks
	 * only for the players in that list.
	 */
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception { ModLoader.load(); }

	static Identifier id(String path) { return Identifier.parse("necrosis_the_undead_realm:" + path); }

	static List<Item> tab(Identifier id) { return CREATIVE_MODE_TAB.getValue(id).displayItems.stream().map(ItemStack::getItem).toList(); }

	/**
	 * Equips all four pieces and deals 100 damage, more than the 20 maximum health, so only the
	 * armor's reaction can keep the player alive.
	 */
	void dieInFullSet() {
		for (int i = 0; i < 4; i++)
			player.setItemSlot(EquipmentSlot.values()[i + 1], new ItemStack(ARMOR.get(i).get()));
		player.hurt(player.damageSources().generic(), 100f);
	}

	boolean flag(String key) { return player.getPersistentData().getBoolean(key).orElse(false); }

	/**
	 * A new creature killed by a player attack, so the death event names the player as the
	 * attacking entity.
	 */
	void kill() { new LivingEntity(level).hurt(player.damageSources().playerAttack(player), 100f); }

	@Test
	void registersTheModObjectsWithTheirProperties() {
		for (String block : List.of("deathgrass", "necrosis_ore", "necrosteelblock", "cursed_stone"))
			assertSame(ITEM.getValue(id(block)), BLOCK.getValue(id(block)).asItem());
		assertNotNull(BLOCK.getValue(id("blood")));
		assertTrue(NecrosisTheUndeadRealmModBlocks.NECROSTEELBLOCK.get().properties.requiresCorrectToolForDrops);
		assertEquals(Rarity.EPIC, NECROAXE.get().properties.rarity);
		assertEquals(50f, NECROPICKAXE.get().properties.toolMaterial.speed());
		assertEquals(EquipmentSlot.LEGS, NECROSISARMOR_LEGGINGS.get().properties.equipSlot);
	}

	@Test
	void modTabListsItsEntriesAndOnlyToolsAndUtilitiesGetsNecrosis() {
		CreativeModeTab tab = NecrosisTheUndeadRealmModTabs.NECROSIS_THE_UNDEAD_REALM.get();
		assertEquals("Necrosis The Undead Realm", tab.displayName.getString());
		assertSame(Items.BONE, tab.iconGenerator.get().getItem());
		assertEquals(List.of(NECROSIS, DEATHGRASS, NECROSISARMOR_HELMET, NECROSISARMOR_CHESTPLATE, NECROSISARMOR_LEGGINGS, NECROSISARMOR_BOOTS, NECROSTEEL, NECROSIS_ORE, BLOOD_BUCKET, NECROSTEELBLOCK, NECROSWORD, NECROPICKAXE,
				NECROAXE).stream().map(Supplier::get).toList(), tab(id("necrosis_the_undead_realm")));
		assertEquals(List.of(NECROSIS.get()), tab(Identifier.parse("tools_and_utilities")));
		assertEquals(List.of(), tab(Identifier.parse("combat")));
	}

	@Test
	void bloodBucketDrainsToAnEmptyBucket() {
		// The main hand is filled first because the test expects that slot, not the stack given to
		// the capability, to end up holding the empty bucket.
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(BLOOD_BUCKET.get()));
		var handler = Capabilities.Fluid.ITEM.getCapability(new ItemStack(BLOOD_BUCKET.get()), new ItemAccess(player));
		assertSame(BLOOD.get(), handler.getResource(0));
		assertEquals(1000, handler.getAmountAsLong(0));
		// The extraction sticks only because commit runs before try-with-resources closes the
		// transaction; closing it uncommitted would roll the extraction back.
		try (Transaction transaction = Transaction.open(null)) {
			assertEquals(1000, handler.extract(0, BLOOD.get(), 1000, transaction));
			transaction.commit();
		}
		assertSame(Items.BUCKET, player.getItemBySlot(EquipmentSlot.MAINHAND).getItem());
		assertEquals(1, BLOOD_BUCKET.get().properties.maxStackSize);
		assertSame(Items.BUCKET, BLOOD_BUCKET.get().properties.craftRemainder);
		assertSame(BLOOD.get(), ((BaseFlowingFluid.Flowing) FLOWING_BLOOD.get()).getSource());
		assertInstanceOf(BaseFlowingFluid.Source.class, BLOOD.get());
	}

	@Test
	void dyingInTheFullSetRevivesAZombieOnce() {
		player.hurt(player.damageSources().generic(), 100f);
		assertEquals(0f, player.getHealth(), "no armor");
		player = new Player(level);
		dieInFullSet();
		assertEquals(2f, player.getHealth());
		// Stored as a double; the cure test below ends the zombie state with exactly ten player
		// kills.
		assertEquals(10.0, player.getPersistentData().getDouble("MobDaKillare").get());
		assertNotNull(player.getEffect(BLINDNESS));
		assertNotNull(player.getEffect(NAUSEA));
		// Amplifier 4 scales damage by 0.8 - 0.2 * 4 = 0 in LivingEntity.hurt, so the effect is
		// removed before the next hit, which would otherwise do nothing.
		assertEquals(4, player.getEffect(RESISTANCE).getAmplifier());
		player.removeEffect(RESISTANCE);
		player.hurt(player.damageSources().generic(), 100f);
		assertEquals(0f, player.getHealth(), "already a zombie");
	}

	@Test
	void tenKillsCureTheZombieAndOnlyItsKillsCount() {
		// A kill made before the player becomes a zombie, which must not count toward the ten.
		kill();
		dieInFullSet();
		new LivingEntity(level).hurt(player.damageSources().generic(), 100f);
		for (int kill = 0; kill < 10; kill++)
			kill();
		assertFalse(flag("StatoZombie") || flag("ArmaturaInRicarica"));
		assertNull(player.getEffect(BLINDNESS));
		assertEquals(10f, player.getHealth());
		assertEquals(List.of("sound ui.toast.challenge_complete"), level.shown);
	}

	@Test
	void aZombieThatMissesItsKillsDiesAndTheArmorRecharges() throws Exception {
		dieInFullSet();
		// The zombie's limit is measured in real time, so this test sleeps more than 36 seconds in
		// all.
		Thread.sleep(31000);
		// The expiry waits for the server tick: only level.tick drains the server's task queue, so
		// the flag stays set until the tick below.
		assertTrue(flag("StatoZombie"), "waits for the server tick");
		level.tick();
		assertEquals(0f, player.getHealth());
		assertTrue(flag("ArmaturaInRicarica"));
		Thread.sleep(5500);
		level.tick();
		assertFalse(flag("ArmaturaInRicarica"));
	}

	@Test
	void onlyAZombieInTheFullSetSmokes() {
		player.getPersistentData().putBoolean("StatoZombie", true);
		level.tick();
		dieInFullSet();
		level.tick();
		// Only the tick after dieInFullSet sends particles: 5 smoke and 2 damage indicators at y
		// 65.0, one above the fixed y of 64 that Entity.getY returns.
		assertEquals(List.of("5 smoke particles at y 65.0", "2 damage_indicator particles at y 65.0"), level.shown);
	}

	@Test
	void cursedStoneTintFollowsTheSky() {
		var tint = Minecraft.getInstance().getBlockColors().getTintSources(NecrosisTheUndeadRealmModBlocks.CURSED_STONE.get()).get(0);
		assertEquals(8562943, tint.color(null));
		for (int sky : new int[] { 7907327, 0 }) {
			// Each sky color, 0 included, is put into the main camera's probe and must come back
			// unchanged from colorInWorld.
			Minecraft.getInstance().gameRenderer.getMainCamera().attributeProbe().values.put("sky_color", sky);
			assertEquals(sky, tint.colorInWorld(null, null, null));
		}
	}

	@Test
	void bloodHasItsTextureAndDarkRedFog() {
		assertEquals(id("block/bloodtexture"), Minecraft.getInstance().fluidModels.get(FLOWING_BLOOD.get()).stillMaterial().sprite());
		assertSame(Minecraft.getInstance().fluidModels.get(BLOOD.get()), Minecraft.getInstance().fluidModels.get(FLOWING_BLOOD.get()));
		var blood = IClientFluidTypeExtensions.of(NecrosisTheUndeadRealmModFluidTypes.BLOOD_TYPE.get());
		Vector4f color = new Vector4f(0.5f, 0.6f, 0.9f, 0.7f);
		// The fog color is replaced in place: red, green and blue become 0.4, 0 and 0, while the
		// alpha of 0.7 is kept.
		blood.modifyFogColor(null, 0f, null, 32, 0f, color);
		assertEquals(new Vector4f(0.4f, 0f, 0f, 0.7f), color);
		Camera camera = Minecraft.getInstance().gameRenderer.getMainCamera();
		for (float distance : new float[] { 32f, 64f }) {
			FogData fog = new FogData();
			// Fog runs from 0 to the render distance capped at 48, so a distance of 32 gives 32
			// and 64 gives 48.
			blood.modifyFogRender(camera, null, distance, 0f, fog);
			assertEquals(List.of(0f, Math.min(48f, distance)), List.of(fog.environmentalStart, fog.environmentalEnd));
		}
	}

	@Test
	void onlyTheLeggingsUseTheSecondArmorLayer() {
		for (Supplier<Item> piece : ARMOR) {
			Identifier texture = IClientItemExtensions.of(piece.get()).getArmorTexture(null, null, null, null);
			// The leggings use layer 2 and every other piece uses layer 1, for example
			// necrosisarmor_layer_2.png for the leggings.
			assertEquals(id("textures/models/armor/necrosisarmor_layer_" + (piece == NECROSISARMOR_LEGGINGS ? 2 : 1) + ".png"), texture);
			assertNotNull(getClass().getResource("/assets/necrosis_the_undead_realm/" + texture.getPath()));
		}
		assertNotNull(getClass().getResource("/assets/necrosis_the_undead_realm/textures/block/bloodtexture.png"));
	}
}
