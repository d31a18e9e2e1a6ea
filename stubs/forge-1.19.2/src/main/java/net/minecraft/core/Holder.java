package net.minecraft.core;

/**
 * Stand-in for Minecraft's Holder: hands back the value it holds.
 */
public interface Holder<T> {
	T m_203334_();
}
