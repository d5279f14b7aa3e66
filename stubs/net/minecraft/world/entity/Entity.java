// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSources;
public class Entity {
	private final ServerLevel level;
	private final CompoundTag persistentData = new CompoundTag();
	public Entity(ServerLevel level) { this.level = level; }
	public ServerLevel level() { return level; }
	/**
	 * Position is fixed at 0, 64, 0, unlike Minecraft.
	 */
	public double getX() { return 0; }
	public double getY() { return 64; }
	public double getZ() { return 0; }
	public CompoundTag getPersistentData() { return persistentData; }
	public DamageSources damageSources() { return new DamageSources(); }
}
