// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final Identifier id;
	private T value;
	protected DeferredHolder(Identifier id) { this.id = id; }
	@SuppressWarnings("unchecked")
	void bind(Object value) { this.value = (T) value; }
	public T get() { return Objects.requireNonNull(value, () -> "Unbound " + id); }
	public R value() { return get(); }
	public Identifier getId() { return id; }
}
