// Minecraft stand-in: keeps what is registered, by id, in registration order.
package net.minecraft.core;
import java.util.LinkedHashMap;
import net.minecraft.resources.*;
public class Registry<T> extends LinkedHashMap<Identifier, T> {
	private final ResourceKey<? extends Registry<T>> key;
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * Duplicate ids overwrite here; Minecraft's registries reject them.
	 */
	public void register(Identifier id, T value) { put(id, value); }
	public T getValue(Identifier id) { return get(id); }
	public Identifier getKey(T value) {
		for (Identifier id : keySet())
			if (get(id) == value)
				return id;
		return null;
	}
}
