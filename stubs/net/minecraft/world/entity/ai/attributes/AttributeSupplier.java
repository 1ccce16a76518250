// Game stand-in
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
