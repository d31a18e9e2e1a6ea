package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's SoundType.
 */
public class SoundType {
	/**
	 * Carries no sounds, volume or pitch here, unlike the game's sound types.
	 */
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
