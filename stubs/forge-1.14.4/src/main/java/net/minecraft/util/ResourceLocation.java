package net.minecraft.util;

/**
 * Stand-in for Minecraft's ResourceLocation: a namespace, minecraft when none is given, and a path.
 */
public record ResourceLocation(String func_110624_b, String func_110623_a) {
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return func_110624_b + ":" + func_110623_a;
	}
}
