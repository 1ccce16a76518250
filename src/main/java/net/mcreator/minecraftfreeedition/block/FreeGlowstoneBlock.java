/*
 * Block with glass sounds and 0.3 hardness and resistance; its post-process and emissive rendering
 * predicates return true for every state and position, so it renders fully lit.
 */
package net.mcreator.minecraftfreeedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreeGlowstoneBlock extends Block {
	public FreeGlowstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}
}
