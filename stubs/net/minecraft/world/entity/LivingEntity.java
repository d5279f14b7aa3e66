// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
public class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new ConcurrentHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new ConcurrentHashMap<>();
	private volatile float health = 20f;
	public LivingEntity(ServerLevel level) { super(level); }
	public float getMaxHealth() { return 20f; }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0f, Math.min(health, 20f)); }
	/** Resistance cuts 20% a level; at 0 health the death is posted. */
	public boolean hurt(DamageSource source, float amount) {
		MobEffectInstance resistance = effects.get(MobEffects.RESISTANCE);
		setHealth(health - amount * (resistance == null ? 1f : Math.max(0f, 0.8f - 0.2f * resistance.getAmplifier())));
		// Posts a death on every hurt at 0 health and ignores armor and hit cooldown, unlike
		// Minecraft.
		if (health <= 0f)
			NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		return true;
	}
	public boolean addEffect(MobEffectInstance effect) { return effects.put(effect.getEffect(), effect) == null; }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }
	public boolean removeEffect(Holder<MobEffect> effect) { return effects.remove(effect) != null; }
	public boolean removeAllEffects() { effects.clear(); return true; }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
}
