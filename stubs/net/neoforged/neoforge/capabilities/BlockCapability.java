// Game stand-in
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.level.block.entity.*;
public final class BlockCapability<T, C> {
	Map<BlockEntityType<?>, ICapabilityProvider<?, C, T>> providers = new HashMap<>();
	/**
	 * This stub looks up a provider by block entity type alone, while NeoForge's lookup takes a
	 * level and position and also tries providers registered for blocks.
	 */
	public <O> T getCapability(BlockEntityType<?> type, O blockEntity, C context) {
		ICapabilityProvider<O, C, T> provider = (ICapabilityProvider<O, C, T>) providers.get(type);
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
