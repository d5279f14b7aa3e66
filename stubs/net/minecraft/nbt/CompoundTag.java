// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
public class CompoundTag extends ConcurrentHashMap<String, Object> {
	/**
	 * Other value types throw ClassCastException here, unlike Minecraft.
	 */
	public Optional<Boolean> getBoolean(String key) { return Optional.ofNullable((Boolean) get(key)); }
	public Optional<Double> getDouble(String key) { return Optional.ofNullable((Double) get(key)); }
	public void putBoolean(String key, boolean value) { put(key, value); }
	public void putDouble(String key, double value) { put(key, value); }
}
