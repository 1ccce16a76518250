// Game stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class TintedParticleLeavesBlock extends Block {
	/**
	 * The particle chance is ignored here; the game keeps it.
	 */
	public TintedParticleLeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) { super(properties); }
}
