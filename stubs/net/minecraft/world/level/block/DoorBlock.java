// Game stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class DoorBlock extends Block {
	/**
	 * The set type is ignored here; the game keeps it.
	 */
	public DoorBlock(BlockSetType type, BlockBehaviour.Properties properties) { super(properties); }
}
