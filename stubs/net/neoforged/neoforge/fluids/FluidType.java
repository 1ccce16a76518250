// Game stand-in
package net.neoforged.neoforge.fluids;
public class FluidType {
	/**
	 * This stub ignores the properties, while NeoForge's FluidType takes its settings from them.
	 */
	public FluidType(Properties properties) {}

	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
