/*
 * Defines an ore block that drops gravitite ingots and registers it, with its item, for world
 * generation. During common setup, init attaches an ore feature to every registered biome. That
 * feature places nothing unless the world's dimension type is the Mars dimension, and its filler
 * accepts only Mars stone. The entity hook forwards the entity to a procedure.
 */
package net.mcreator.marsmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.marsmod.MarsModElements;
import net.mcreator.marsmod.item.GravititeIngotItem;
import net.mcreator.marsmod.procedures.GravititeoreEntityWalksOnTheBlockProcedure;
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
public class GravititeOreBlock extends MarsModElements.ModElement {
	/**
	 * Set by Forge after block registration. init dereferences it immediately when building the
	 * feature config, so setup must come after registration.
	 */
	@ObjectHolder("marsmod:gravititeore")
	public static final Block block = null;
	public GravititeOreBlock(MarsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe of harvest level 3.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("gravititeore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// With no superclass drops, the fallback is one gravitite ingot rather than the ore
			// block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(GravititeIngotItem.item, 1));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			{
				// Only the entity is forwarded, under "entity", and the world and position are not
				// passed on.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GravititeoreEntityWalksOnTheBlockProcedure.executeProcedure(dependencies);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome gets its own anonymous feature instance, including biomes outside Mars, so
		// only the dimension check below confines the ore.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The config gives a vein size of 7 and CountRangeConfig(9, 10, 10, 53), that is count
			// 9, bottom offset 10, top offset 10 and maximum 53.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(
							new OreFeature(OreFeatureConfig::func_214641_a) {
								@Override
								public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
										OreFeatureConfig config) {
									// Compared by identity with MarsDimension.type. In any other
									// dimension this returns false before the superclass can place
									// a block.
									DimensionType dimensionType = world.func_201675_m().func_186058_p();
									boolean dimensionCriteria = false;
									if (dimensionType == MarsDimension.type)
										dimensionCriteria = true;
									if (!dimensionCriteria)
										return false;
									return super.func_212245_a(world, generator, rand, pos, config);
								}
							},
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("gravititeore", "gravititeore", blockAt -> {
								boolean blockCriteria = false;
								// Evaluated per candidate during generation, a block qualifies
								// only when it equals the block taken from MarsStoneBlock.block,
								// so veins form only inside Mars stone.
								if (blockAt.func_177230_c() == MarsStoneBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 7), Placement.field_215028_n, new CountRangeConfig(9, 10, 10, 53)));
		}
	}
}
