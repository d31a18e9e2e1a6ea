package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for Minecraft's Block, with Forge's additions: one default state, the properties it
 * was made with, and no loot tables, so its own drops are empty.
 */
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		this.properties = properties;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		// With no item mapped this gives null; Minecraft falls back to the air item.
		return Item.field_179220_a.get(this);
	}

	public int func_149750_m(BlockState state) {
		return properties.lightValue;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		return false;
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, IFluidState fluid) {
		// Ignores the fluid and runs no harvest hook; Forge runs the hook, then puts the fluid's
		// block state there.
		return world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public static class Properties {
		private int lightValue;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		/**
		 * Material, sound, hardness and resistance are all dropped here; Minecraft's Properties
		 * keep them.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
