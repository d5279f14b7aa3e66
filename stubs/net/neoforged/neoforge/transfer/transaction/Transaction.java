// NeoForge stand-in.
package net.neoforged.neoforge.transfer.transaction;
import java.util.*;
public final class Transaction implements AutoCloseable {
	private final List<Runnable> changes = new ArrayList<>();
	/**
	 * Ignores the parent; NeoForge defers nested commits to it.
	 */
	public static Transaction open(Transaction parent) { return new Transaction(); }
	public void onCommit(Runnable change) { changes.add(change); }
	public void commit() { changes.forEach(Runnable::run); }
	public void close() { changes.clear(); }
}
