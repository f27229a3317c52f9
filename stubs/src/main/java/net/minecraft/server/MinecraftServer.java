// Stand-in for net.minecraft.server.MinecraftServer (yarn name): runs tasks handed to it at once.
package net.minecraft.server;

import java.util.concurrent.Executor;

public class MinecraftServer implements Executor {
	@Override
	public void execute(Runnable task) { task.run(); }
}
