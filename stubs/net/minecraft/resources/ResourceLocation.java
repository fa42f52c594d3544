// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * No validation here, unlike Minecraft, which rejects invalid namespace or path characters.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getPath() { return path; }

	@Override
	public String toString() { return namespace + ":" + path; }
}
