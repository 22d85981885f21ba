package net.minecraft.resources;
// Stand-in.

public record Identifier(String namespace, String path) {

	/**
	 * Unlike vanilla, accepts invalid characters.
	 */
	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}
}
