/*
 * Bucket that places the mod's free water fluid, stacks to one, and leaves an empty bucket as its
 * crafting remainder.
 */
package net.mcreator.minecraftfreeedition.item;

import net.mcreator.minecraftfreeedition.init.FreeEditionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FreeWaterItem extends BucketItem {
	public FreeWaterItem(Item.Properties properties) {
		// FREE_WATER.get() runs in the constructor, so the fluid must be registered before this
		// item is created.
		super(FreeEditionModFluids.FREE_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
