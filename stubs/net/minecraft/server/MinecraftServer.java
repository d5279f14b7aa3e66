// Minecraft stand-in: tasks handed to the server wait for its next tick.
package net.minecraft.server;
import java.util.Queue;
import java.util.concurrent.*;
public class MinecraftServer implements Executor {
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	public void execute(Runnable task) { tasks.add(task); }
	public void runAllTasks() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
	}
}
