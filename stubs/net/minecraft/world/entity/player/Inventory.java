// Game stand-in
package net.minecraft.world.entity.player;
public class Inventory {}
