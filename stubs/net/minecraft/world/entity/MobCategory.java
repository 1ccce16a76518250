// Stand-in for the game; see README.
package net.minecraft.world.entity;
public enum MobCategory {
	MONSTER
}
