// Game stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public abstract class FallingBlock extends Block {
	/**
	 * Never falls, unlike the game's FallingBlock.
	 */
	public FallingBlock(BlockBehaviour.Properties properties) { super(properties); }
}
