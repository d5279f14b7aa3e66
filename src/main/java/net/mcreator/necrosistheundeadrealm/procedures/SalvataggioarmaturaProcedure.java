/*
 * Saves a player from death when they wear a full set of this mod's items, turning them into a
 * temporary zombie instead. The death is cancelled, health drops to 2 and persistent data starts
 * the state: StatoZombie, ArmaturaInRicarica and MobDaKillare at 10, which
 * ConteggioKillZombieProcedure counts down. A shared timer later checks whether the player was
 * cured in time; if not, the player is killed and, 5 seconds after that, the armour is rearmed.
 */
package net.mcreator.necrosistheundeadrealm.procedures;

import java.util.Timer;
import java.util.TimerTask;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class SalvataggioarmaturaProcedure {
	/**
	 * Daemon thread, so it does not keep the JVM alive; tasks for every player share this one
	 * thread.
	 */
	private static final Timer TIMER = new Timer(true);

	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity());
		}
	}

	/**
	 * Without an event the death cannot be cancelled, so this overload only applies the zombie
	 * state.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(LivingDeathEvent event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			boolean giaZombie = player.getPersistentData().getBoolean("StatoZombie").orElse(false);
			boolean inRicarica = player.getPersistentData().getBoolean("ArmaturaInRicarica").orElse(false);
			// Either flag lets the death go through, which stops the armour saving a player who is
			// already a zombie or recharging.
			if (giaZombie || inRicarica)
				return;
			ItemStack helmet = player.getItemBySlot(EquipmentSlot.HEAD);
			ItemStack chest = player.getItemBySlot(EquipmentSlot.CHEST);
			ItemStack legs = player.getItemBySlot(EquipmentSlot.LEGS);
			ItemStack feet = player.getItemBySlot(EquipmentSlot.FEET);
			boolean haSetCompleto = !helmet.isEmpty() && !chest.isEmpty() && !legs.isEmpty() && !feet.isEmpty() && helmet.getItem().toString().contains("necrosis_the_undead_realm")
					&& chest.getItem().toString().contains("necrosis_the_undead_realm") && legs.getItem().toString().contains("necrosis_the_undead_realm") && feet.getItem().toString().contains("necrosis_the_undead_realm");
			if (haSetCompleto) {
				if (event != null)
					event.setCanceled(true);
				player.setHealth(2.0f);
				player.getPersistentData().putBoolean("StatoZombie", true);
				player.getPersistentData().putBoolean("ArmaturaInRicarica", true);
				player.getPersistentData().putDouble("MobDaKillare", 10.0);
				// 600 ticks is 30 seconds at 20 ticks per second, matching the timer, and
				// amplifier 4 is Resistance V; the two false arguments make the effects
				// non-ambient and hide their particles.
				player.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 600, 1, false, false));
				player.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 200, 1, false, false));
				player.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 600, 4, false, false));
				player.sendSystemMessage(Component.literal("§c§lSEI UN MORTO VIVENTE! §7Uccidi 10 mob in 30 secondi per salvarti!"));
				// 30 s later the shared daemon timer hands the check to the server, which runs it
				// between ticks.
				MinecraftServer server = player.level().getServer();
				TIMER.schedule(new TimerTask() {
					@Override
					public void run() {
						server.execute(() -> {
							boolean stillZombie = player.getPersistentData().getBoolean("StatoZombie").orElse(false);
							if (stillZombie) {
								// Resistance is removed first so the 999 damage is not reduced;
								// ArmaturaInRicarica is still true, so the death this hurt raises
								// returns early above and is not cancelled again.
								player.removeEffect(MobEffects.RESISTANCE);
								player.getPersistentData().putBoolean("StatoZombie", false);
								player.hurt(player.damageSources().generic(), 999.0f);
								// The recharge flag is cleared 5 seconds after the forced death,
								// and only then can the armour save the player again.
								TIMER.schedule(new TimerTask() {
									@Override
									public void run() {
										server.execute(() -> player.getPersistentData().putBoolean("ArmaturaInRicarica", false));
									}
								}, 5000);
							}
						});
					}
				}, 30000);
			}
		}
	}
}
