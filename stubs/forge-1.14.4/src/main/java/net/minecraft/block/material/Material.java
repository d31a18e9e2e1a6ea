package net.minecraft.block.material;

/**
 * Stand-in for Minecraft's Material.
 */
public class Material {
	/**
	 * These carry no properties here, unlike Minecraft's.
	 */
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151567_E = new Material();
}
