/*
 * Shows a smoke and damage-indicator aura around players who are in the zombie state while wearing
 * a full set of this mod's items. It runs after every player tick and reads the StatoZombie flag
 * that SalvataggioarmaturaProcedure sets and ConteggioKillZombieProcedure clears, so the aura
 * appears only while that state lasts and the set is worn.
 */
package net.mcreator.necrosistheundeadrealm.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class AuraFumoZombieProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		if (event != null && event.getEntity() != null) {
			execute(event.getEntity().level(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack helmet = player.getItemBySlot(EquipmentSlot.HEAD);
			ItemStack chest = player.getItemBySlot(EquipmentSlot.CHEST);
			ItemStack legs = player.getItemBySlot(EquipmentSlot.LEGS);
			ItemStack feet = player.getItemBySlot(EquipmentSlot.FEET);

			// Each slot must be filled and its item's toString must contain the mod namespace; any
			// item whose string form carries it counts.
			boolean haSetCompleto = !helmet.isEmpty() && !chest.isEmpty() && !legs.isEmpty() && !feet.isEmpty()
					&& helmet.getItem().toString().contains("necrosis_the_undead_realm")
					&& chest.getItem().toString().contains("necrosis_the_undead_realm")
					&& legs.getItem().toString().contains("necrosis_the_undead_realm")
					&& feet.getItem().toString().contains("necrosis_the_undead_realm");

			// A missing flag reads as false.
			boolean isZombie = player.getPersistentData().getBoolean("StatoZombie").orElse(false);

			// Player ticks run on both sides; the ServerLevel check limits spawning to the server,
			// which sends the particles to nearby clients.
			if (haSetCompleto && isZombie && world instanceof ServerLevel serverLevel) {
				// Centred one block above the feet, spread 0.2/0.5/0.2 on x/y/z with speed 0.01: 5
				// smoke and 2 damage-indicator particles every tick.
				serverLevel.sendParticles(ParticleTypes.SMOKE, player.getX(), player.getY() + 1.0, player.getZ(), 5, 0.2, 0.5, 0.2, 0.01);

				serverLevel.sendParticles(ParticleTypes.DAMAGE_INDICATOR, player.getX(), player.getY() + 1.0, player.getZ(), 2, 0.2, 0.5, 0.2, 0.01);
			}
		}
	}
}
