package net.minecraft.block;

/**
 * Stand-in for Minecraft's SoundType: the sounds a block makes.
 */
public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
}
