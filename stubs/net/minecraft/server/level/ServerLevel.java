// Game stand-in
package net.minecraft.server.level;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public Iterable<Entity> getAllEntities() { return entities; }
}
