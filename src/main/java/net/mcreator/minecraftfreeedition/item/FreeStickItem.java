/*
 * Plain item with no behaviour beyond what the given properties set.
 */
package net.mcreator.minecraftfreeedition.item;

import net.minecraft.world.item.Item;

public class FreeStickItem extends Item {
	public FreeStickItem(Item.Properties properties) {
		super(properties);
	}
}
