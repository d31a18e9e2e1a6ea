package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft's Material.
 */
public class Material {
	/**
	 * Carries no flags or color here, unlike the game's materials.
	 */
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
}
