package net.minecraftforge.registries;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Stand-in for Forge's ForgeRegistries: the registries the mod fills.
 */
public class ForgeRegistries {
	/**
	 * Typed as the concrete registry class here; Forge declares these as IForgeRegistry.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("feature");
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>("painting_variant");
}
