/*
 * Plain block with no behaviour of its own beyond hardness 1 and blast resistance 10.
 */
package net.mcreator.minecraftfreeedition.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FreeEndPortalFrameBlock extends Block {
	public FreeEndPortalFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
