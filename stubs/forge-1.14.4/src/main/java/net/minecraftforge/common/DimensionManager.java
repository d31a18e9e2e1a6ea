package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

/**
 * Stand-in for Forge's DimensionManager.
 */
public class DimensionManager {
	/**
	 * Data and sky light are ignored here, unlike Forge.
	 */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return new DimensionType(name, type.getFactory());
	}
}
