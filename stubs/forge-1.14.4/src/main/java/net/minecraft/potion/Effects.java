package net.minecraft.potion;

/**
 * Stand-in for Minecraft's Effects: the game's effects that the mod gives.
 */
public class Effects {
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76440_q = new Effect();
	public static final Effect field_188423_x = new Effect();
	public static final Effect field_188424_y = new Effect();
}
