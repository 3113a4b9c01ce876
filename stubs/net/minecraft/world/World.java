// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class World {
	public final boolean field_72995_K;
	private final MinecraftServer server;

	public World(MinecraftServer server) {
		this.server = server;
		// Client-side exactly when no server is given; Minecraft's takes this flag as an argument.
		this.field_72995_K = server == null;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
