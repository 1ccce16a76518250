// Stand-in for the game; see README.
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
