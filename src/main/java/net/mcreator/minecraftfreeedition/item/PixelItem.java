/*
 * Plain item with no behaviour beyond what its properties give.
 */
package net.mcreator.minecraftfreeedition.item;

import net.minecraft.world.item.*;

public class PixelItem extends Item {
	public PixelItem(Item.Properties properties) {
		super(properties);
	}
}
