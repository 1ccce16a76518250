// Game stand-in
package net.minecraft.server;

import net.minecraft.server.level.*;
public class MinecraftServer {
	ServerLevel overworld = new ServerLevel();
	public ServerLevel overworld() { return overworld; }
}
