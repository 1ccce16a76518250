// Game stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class StairBlock extends Block {
	/**
	 * The base state is ignored here; the game keeps it.
	 */
	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) { super(properties); }
}
