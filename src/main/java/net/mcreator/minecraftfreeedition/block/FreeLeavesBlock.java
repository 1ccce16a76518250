/*
 * Leaves block that spawns tinted falling-leaf particles, passing 0.01 as the particle chance,
 * with hardness 1 and resistance 10.
 */
package net.mcreator.minecraftfreeedition.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FreeLeavesBlock extends TintedParticleLeavesBlock {
	public FreeLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.strength(1f, 10f));
	}
}
