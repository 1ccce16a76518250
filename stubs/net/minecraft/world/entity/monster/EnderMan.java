// Stand-in for the game; see README.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class EnderMan extends Entity {
	public EnderMan(EntityType<? extends EnderMan> type, Level level) { super(type, level); }
}
