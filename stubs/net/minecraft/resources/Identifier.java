// Stand-in.
package net.minecraft.resources;

public record Identifier(String id) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace + ":" + path); }
	/**
	 * Keeps the text as is; Minecraft validates it and defaults the namespace.
	 */
	public static Identifier parse(String id) { return new Identifier(id); }
}
