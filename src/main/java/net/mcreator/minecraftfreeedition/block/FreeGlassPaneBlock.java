/*
 * Pane-shaped block built on IronBarsBlock, which joins to neighbouring panes and solid faces,
 * using glass sounds, hardness 1 and resistance 10.
 */
package net.mcreator.minecraftfreeedition.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreeGlassPaneBlock extends IronBarsBlock {
	public FreeGlassPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f));
	}
}
