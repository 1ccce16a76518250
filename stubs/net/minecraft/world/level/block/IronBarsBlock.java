// Game stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class IronBarsBlock extends Block {
	/**
	 * No side connections, unlike the game's bars.
	 */
	public IronBarsBlock(BlockBehaviour.Properties properties) { super(properties); }
}
