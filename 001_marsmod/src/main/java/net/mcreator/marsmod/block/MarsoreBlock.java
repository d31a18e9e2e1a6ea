/*
 * Defines the marsore block and its item, and during common setup adds an underground ore feature
 * to the marsmod:marsland biome that places the block. The feature makes two checks: it places
 * only in MarsDimension.type, and it replaces only blocks whose block is MarsStoneBlock.block.
 * MarsStoneBlock.block and this file's block are both dereferenced while setup runs or chunks
 * generate, so both must already be registered by then. When the inherited drop list is empty, the
 * block drops MarsrockItem instead of itself.
 */
package net.mcreator.marsmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.marsmod.MarsModElements;
import net.mcreator.marsmod.item.MarsrockItem;
import net.mcreator.marsmod.world.dimension.MarsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
public class MarsoreBlock extends MarsModElements.ModElement {
	@ObjectHolder("marsmod:marsore")
	public static final Block block = null;
	public MarsoreBlock(MarsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name from the injected field at the time the
		// supplier runs.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge harvest settings: breaking the block for drops needs a pickaxe of harvest
			// level 1 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("marsore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table wins; only an empty result falls back to 2 of MarsrockItem.item,
			// which is read at drop time and must be registered by then.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MarsrockItem.item, 2));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked by key, and only marsmod:marsland gets the ore feature;
		// all others are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Reset for each biome; the key is compared with equals against a fresh
			// ResourceLocation, not by identity.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("marsmod:marsland")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets a new anonymous feature instance, which wraps the dimension
			// check around OreFeature's own placement.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Placement is refused unless the world's dimension type is
							// MarsDimension.type, so the mars biome gets no ore in any other
							// dimension.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == MarsDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Once past the dimension check, OreFeature does the actual placement
							// with the config it was given.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("marsore", "marsore", blockAt -> {
						boolean blockCriteria = false;
						// Blocks are compared rather than states, so any state of
						// MarsStoneBlock.block matches and every other block is left alone.
						if (blockAt.func_177230_c() == MarsStoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(10, 40, 40, 60)));
		}
	}
}
