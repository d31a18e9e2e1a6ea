/*
 * Defines a harder ore that drops two magma fragments and registers it, with its block item, for
 * generation in the Mars dimension only. Setup adds a smaller, rarer but taller-ranging ore
 * feature to every biome, restricted by a dimension check and a Mars-stone filler. Unlike the
 * other ores, its entity hook passes the world as well as the entity to its procedure.
 */
package net.mcreator.marsmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.marsmod.MarsModElements;
import net.mcreator.marsmod.item.MagamaFragmentItem;
import net.mcreator.marsmod.procedures.MagmaOreEntityWalksOnTheBlockProcedure;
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
public class MagmaOreBlock extends MarsModElements.ModElement {
	/**
	 * Forge sets this after registration, and both the item supplier and init dereference it.
	 */
	@ObjectHolder("marsmod:magmaore")
	public static final Block block = null;
	public MagmaOreBlock(MarsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe of harvest level 4, higher than the gravitite and luminite ores.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_200951_a(8)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("magmaore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass result is used when non-empty, and otherwise the fallback is a single
			// stack of two magma fragments.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MagamaFragmentItem.item, 2));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			{
				// Two keys are filled here, "entity" and "world", and no position is passed.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("world", world);
				MagmaOreEntityWalksOnTheBlockProcedure.executeProcedure(dependencies);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One feature instance per biome is created for all biomes, so only the dimension test
		// keeps the ore out of other worlds.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Vein size 3 and CountRangeConfig(6, 10, 10, 62) give count 6, offsets 10 and 10 and
			// maximum 62, compared with 7 and (9, 10, 10, 53) for the gravitite ore.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(
							new OreFeature(OreFeatureConfig::func_214641_a) {
								@Override
								public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
										OreFeatureConfig config) {
									// Identity comparison with MarsDimension.type, and any other
									// dimension returns false without placing anything.
									DimensionType dimensionType = world.func_201675_m().func_186058_p();
									boolean dimensionCriteria = false;
									if (dimensionType == MarsDimension.type)
										dimensionCriteria = true;
									if (!dimensionCriteria)
										return false;
									return super.func_212245_a(world, generator, rand, pos, config);
								}
							},
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("magmaore", "magmaore", blockAt -> {
								boolean blockCriteria = false;
								// A candidate qualifies only when its block equals
								// MarsStoneBlock's block, and this lambda reads that field at
								// generation time, not during setup.
								if (blockAt.func_177230_c() == MarsStoneBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(6, 10, 10, 62)));
		}
	}
}
