// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
public class CompoundTag {
	private final Map<String, Object> tags = new ConcurrentHashMap<>();
	public Optional<Boolean> getBoolean(String key) { return Optional.ofNullable((Boolean) tags.get(key)); }
	public Optional<Double> getDouble(String key) { return Optional.ofNullable((Double) tags.get(key)); }
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	public void putDouble(String key, double value) { tags.put(key, value); }
}
