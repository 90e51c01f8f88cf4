// Game stand-in.
package net.minecraft.server;

import net.minecraft.server.level.*;

public abstract class MinecraftServer {
	public abstract ServerLevel overworld();
}