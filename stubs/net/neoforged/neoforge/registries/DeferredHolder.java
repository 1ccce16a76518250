// Game stand-in
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * This stub looks the value up again on every call, while NeoForge binds the holder once and
	 * throws when the value is unbound.
	 */
	public T get() { return (T) BuiltInRegistries.REGISTRY.getValue(key.registry()).getValue(key.identifier()); }
	public Identifier getId() { return key.identifier(); }
}
