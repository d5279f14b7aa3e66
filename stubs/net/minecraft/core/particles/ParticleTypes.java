// Minecraft stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final String SMOKE = "smoke", DAMAGE_INDICATOR = "damage_indicator";
}
