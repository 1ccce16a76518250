// Game stand-in
package net.minecraft.resources;

public record Identifier(String getNamespace, String getPath) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	public static Identifier withDefaultNamespace(String path) { return new Identifier("minecraft", path); }
	/**
	 * parse throws when there is no colon; the game reads such a string as a path in the minecraft
	 * namespace.
	 */
	public static Identifier parse(String location) { return fromNamespaceAndPath(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1)); }
	public String toString() { return getNamespace + ":" + getPath; }
}
