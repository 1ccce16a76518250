/*
 * Plain item with no behaviour beyond what its properties give.
 */
package net.mcreator.minecraftfreeedition.item;

import net.minecraft.world.item.*;

public class FreeItemItem extends Item {
	public FreeItemItem(Item.Properties properties) {
		super(properties);
	}
}
