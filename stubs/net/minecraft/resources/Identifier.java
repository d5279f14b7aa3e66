// Minecraft stand-in.
package net.minecraft.resources;
public record Identifier(String namespace, String path) {
	/**
	 * Invalid characters never throw here, unlike Minecraft.
	 */
	public static Identifier parse(String id) { String[] parts = id.split(":", 2); return parts.length == 1 ? withDefaultNamespace(id) : new Identifier(parts[0], parts[1]); }
	public static Identifier withDefaultNamespace(String path) { return new Identifier("minecraft", path); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
