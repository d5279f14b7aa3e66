/*
 * Counts down kills for players in the zombie state and revives them when the count reaches zero.
 * Every living death whose damage source has an attacking entity is checked. Only a player with
 * StatoZombie set has MobDaKillare decremented, a value seeded to 10 by
 * SalvataggioarmaturaProcedure.
 */
package net.mcreator.necrosistheundeadrealm.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class ConteggioKillZombieProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The victim can be any living entity, players included; deaths with no attacking entity
		// in the source are ignored.
		if (event != null && event.getSource() != null && event.getSource().getEntity() != null) {
			Entity attacker = event.getSource().getEntity();
			execute(attacker.level(), attacker);
		}
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;

		if (sourceentity instanceof Player player) {
			boolean isZombie = player.getPersistentData().getBoolean("StatoZombie").orElse(false);

			if (isZombie) {
				// A missing counter reads as 0, so one kill takes it to -1 and cures at once; from
				// the seeded 10, the tenth kill leaves 0 and cures.
				double currentKills = player.getPersistentData().getDouble("MobDaKillare").orElse(0.0);
				double killRimaste = currentKills - 1;

				player.getPersistentData().putDouble("MobDaKillare", killRimaste);

				// Messaggio visibile solo a te (niente spam globale)
				player.sendSystemMessage(Component.literal("§6§lRimangono: " + (int) killRimaste + " mob!"));

				// Clearing StatoZombie makes the pending 30-second check in
				// SalvataggioarmaturaProcedure do nothing, and clearing ArmaturaInRicarica rearms
				// the armour now rather than after that check's 5-second delay.
				if (killRimaste <= 0) {
					// CURA ISTANTANEA
					player.getPersistentData().putBoolean("StatoZombie", false);
					player.getPersistentData().putBoolean("ArmaturaInRicarica", false);
					player.removeAllEffects();
					// Health comes back at half the maximum, for example 10 of 20.
					player.setHealth(player.getMaxHealth() / 2.0f);

					player.sendSystemMessage(Component.literal("§a§lRISORTO CON SUCCESSO!"));
					if (world instanceof ServerLevel serverLevel) {
						serverLevel.playSound(null, player.getX(), player.getY(), player.getZ(), SoundEvents.UI_TOAST_CHALLENGE_COMPLETE, SoundSource.PLAYERS, 1.0f, 1.0f);
					}
				}
			}
		}
	}
}
