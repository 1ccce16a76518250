// Game stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class RotatedPillarBlock extends Block {
	/**
	 * No axis property, unlike the game's pillar block.
	 */
	public RotatedPillarBlock(BlockBehaviour.Properties properties) { super(properties); }
}
