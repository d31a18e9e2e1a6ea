/*
 * Registers a second falling block with its item and, during common setup, adds it as an ore to
 * the biome keyed marsmod:marsland. The block and item are queued as suppliers in initElements.
 * The static block field, filled by Forge's object holder, is read later both by the item supplier
 * and by init. The ore feature places nothing outside the world whose dimension type is
 * MarsDimension.type. Its filler test accepts only the block held by MarsSandBlock.block, so that
 * field must be filled by the time generation runs.
 */
package net.mcreator.marsmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.marsmod.MarsModElements;
import net.mcreator.marsmod.world.dimension.MarsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MarsModElements.ModElement.Tag
public class MarsSand2Block extends MarsModElements.ModElement {
	@ObjectHolder("marsmod:marssand2")
	public static final Block block = null;
	public MarsSand2Block(MarsModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences the static block field, so it must run only after the block
		// from the preceding supplier is registered and the holder has filled the field; while the
		// field is still null, getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("marssand2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the superclass yields at least one stack, that list is returned as is; only an
			// empty result falls back to one stack of Items.field_191525_da, never to the block
			// itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_191525_da, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registry keys are unique, so at most one biome passes the test and gets the feature;
		// every other biome is left unchanged.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("marsmod:marsland"))) {
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
						Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
							@Override
							public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
									OreFeatureConfig config) {
								DimensionType dimensionType = world.func_201675_m().func_186058_p();
								boolean dimensionCriteria = false;
								// This is a reference comparison with MarsDimension.type: in any
								// other dimension the override returns false and nothing is
								// placed, even in the marsland biome.
								if (dimensionType == MarsDimension.type)
									dimensionCriteria = true;
								if (!dimensionCriteria)
									return false;
								return super.func_212245_a(world, generator, rand, pos, config);
							}
						},
								new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("marssand2",
										"marssand2", blockAt -> {
											boolean blockCriteria = false;
											// Only a state whose func_177230_c result is the same
											// object that MarsSandBlock.block's func_176223_P
											// state gives is replaced; every other block at the
											// spot stays as it is.
											if (blockAt.func_177230_c() == MarsSandBlock.block.func_176223_P().func_177230_c())
												blockCriteria = true;
											return blockCriteria;
										}), block.func_176223_P(), 6),
								Placement.field_215028_n, new CountRangeConfig(15, 52, 52, 202)));
			}
	}
}
