/*
 * Defines an ore block that drops luminite ingots and registers it, with its block item, for world
 * generation. In common setup, init adds an ore feature to every registered biome. Each feature
 * checks the dimension first and places nothing outside Mars, and its filler predicate admits only
 * Mars stone. The entity hook forwards the entity to a procedure.
 */
package net.mcreator.marsmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.marsmod.MarsModElements;
import net.mcreator.marsmod.item.LuminiteIngotItem;
import net.mcreator.marsmod.procedures.LuminiteOreEntityWalksOnTheBlockProcedure;
import net.mcreator.marsmod.world.dimension.MarsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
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
public class LuminiteOreBlock extends MarsModElements.ModElement {
	/**
	 * Injected by Forge once the block is registered. init reads it straight away for the config's
	 * ore state, so it must already be set then.
	 */
	@ObjectHolder("marsmod:luminiteore")
	public static final Block block = null;
	public LuminiteOreBlock(MarsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvested with a level 3 pickaxe, the same requirements as the gravitite ore except
			// for the extra integer passed to func_200951_a.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_200951_a(4)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("luminiteore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the superclass yields nothing, one luminite ingot is dropped instead of the
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(LuminiteIngotItem.item, 1));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			{
				// The procedure reads its input from this map by key, and only "entity" is
				// provided.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				LuminiteOreEntityWalksOnTheBlockProcedure.executeProcedure(dependencies);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The loop runs over all registered biomes and builds a new feature for each, so confining
		// the ore relies entirely on the dimension test.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Vein size 7 with CountRangeConfig(9, 10, 10, 53) means count 9, bottom and top
			// offsets 10 and maximum 53, matching the gravitite ore.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(
							new OreFeature(OreFeatureConfig::func_214641_a) {
								@Override
								public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
										OreFeatureConfig config) {
									// Outside the Mars dimension type this returns false and the
									// superclass is never reached.
									DimensionType dimensionType = world.func_201675_m().func_186058_p();
									boolean dimensionCriteria = false;
									if (dimensionType == MarsDimension.type)
										dimensionCriteria = true;
									if (!dimensionCriteria)
										return false;
									return super.func_212245_a(world, generator, rand, pos, config);
								}
							},
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("luminiteore", "luminiteore", blockAt -> {
								boolean blockCriteria = false;
								// Only candidates whose block equals the one derived from
								// MarsStoneBlock.block pass, so the ore fills nothing else.
								if (blockAt.func_177230_c() == MarsStoneBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 7), Placement.field_215028_n, new CountRangeConfig(9, 10, 10, 53)));
		}
	}
}
