// Game stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
public class Entity {
	EntityType<?> type;
	Level level;
	double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
