// Stand-in for the game; see README.
package net.minecraft.world.level.material;
public abstract class FlowingFluid extends Fluid {}
