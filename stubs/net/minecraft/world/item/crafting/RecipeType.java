// Stand-in for the game; see README.
package net.minecraft.world.item.crafting;
public interface RecipeType<T> {
	RecipeType<?> SMELTING = new RecipeType<>() {};
}
