/*
 * Plain item with no behaviour beyond what its properties give.
 */
package net.mcreator.minecraftfreeedition.item;

import net.minecraft.world.item.*;

public class FreeNetherDimensionItem extends Item {
	public FreeNetherDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
