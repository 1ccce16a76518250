// Stand-in for the game; see README.
package net.minecraft.server;

import net.minecraft.server.level.*;
public class MinecraftServer {
	ServerLevel overworld = new ServerLevel();
	public ServerLevel overworld() { return overworld; }
}
