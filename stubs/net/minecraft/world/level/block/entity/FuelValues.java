// Game stand-in
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.minecraft.world.item.*;
public class FuelValues {
	Map<Item, Integer> values;
	public FuelValues(Map<Item, Integer> values) { this.values = values; }
	public int burnDuration(ItemStack stack) { return values.getOrDefault(stack.getItem(), 0); }
}
