// Plain stand-in of Minecraft 1.15's ResourceLocation, written to run this mod here.
package net.minecraft.util;

/**
 * A namespaced name, "namespace:path"; a name without a namespace is in "minecraft".
 */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Any characters are taken here. Minecraft throws for characters outside its allowed set.
	 */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.path = colon < 0 ? name : name.substring(colon + 1);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
