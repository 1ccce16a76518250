// Stand-in for the game; see README.
package net.minecraft.world.flag;
public final class FeatureFlagSet {}
