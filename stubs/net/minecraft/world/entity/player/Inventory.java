// Stand-in for the game; see README.
package net.minecraft.world.entity.player;
public class Inventory {}
