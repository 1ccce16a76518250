// Game stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class DoublePlantBlock extends Block {
	/**
	 * No upper or lower half, unlike the game's double plant.
	 */
	public DoublePlantBlock(BlockBehaviour.Properties properties) { super(properties); }
}
