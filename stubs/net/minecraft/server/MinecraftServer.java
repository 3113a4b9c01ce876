// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;

public class MinecraftServer {
	private final ICommandManager commandManager;

	/**
	 * Takes its command manager in; Minecraft's server builds its own.
	 */
	public MinecraftServer(ICommandManager commandManager) {
		this.commandManager = commandManager;
	}

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
