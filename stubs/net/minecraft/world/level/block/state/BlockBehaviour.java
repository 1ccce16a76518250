// Game stand-in
package net.minecraft.world.level.block.state;
import com.mojang.serialization.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	protected float explosionResistance;
	protected BlockBehaviour(Properties properties) { this.explosionResistance = properties.explosionResistance; }
	/**
	 * The factory is never called and an empty codec comes back, unlike Minecraft, whose codec
	 * builds the block.
	 */
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
		return new MapCodec<>() {};
	}
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }
	public static class Properties {
		float explosionResistance;
		public static Properties of() { return new Properties(); }
		public Properties strength(float destroyTime, float explosionResistance) { this.explosionResistance = explosionResistance; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties sound(SoundType soundType) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties hasPostProcess(StatePredicate predicate) { return this; }
		public Properties emissiveRendering(StatePredicate predicate) { return this; }
	}
}
