// Stand-in for Minecraft.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	public static Identifier parse(String id) {
		String[] parts = id.split(":", 2);
		// No character check here, unlike Minecraft, which throws on invalid ids.
		return parts.length == 2 ? new Identifier(parts[0], parts[1]) : new Identifier("minecraft", id);
	}
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
