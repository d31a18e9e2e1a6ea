package net.minecraft.resources;

/**
 * Stand-in for Minecraft's ResourceLocation: a namespace and a path, written namespace:path.
 */
public record ResourceLocation(String namespace, String path) {
	/**
	 * Reads namespace:path; without a colon the namespace is minecraft.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
