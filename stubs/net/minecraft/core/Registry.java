// Game stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	ResourceKey<? extends Registry<T>> key;
	Map<Identifier, T> byId = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	/**
	 * register overwrites an existing id here, where the game's registry rejects a duplicate key.
	 */
	public static <V, T extends V> T register(Registry<V> registry, Identifier name, T value) { registry.byId.put(name, value); return value; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T getValue(Identifier name) { return byId.get(name); }
	public Identifier getKey(T value) { return byId.keySet().stream().filter(name -> byId.get(name) == value).findFirst().orElse(null); }
	public Set<Identifier> keySet() { return byId.keySet(); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
