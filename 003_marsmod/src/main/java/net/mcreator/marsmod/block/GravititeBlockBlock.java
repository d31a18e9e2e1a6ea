/*
 * Registers a metal-material block, harvested with a level 1 pickaxe, plus its block item in the
 * building-blocks tab. Besides the usual drop fallback, it accepts beacon bases and hands the
 * entity from its entity hook to a separate procedure once the superclass handling has run.
 */
package net.mcreator.marsmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.marsmod.MarsModElements;
import net.mcreator.marsmod.procedures.GrvEntityWalksOnTheBlockProcedure;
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
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MarsModElements.ModElement.Tag
public class GravititeBlockBlock extends MarsModElements.ModElement {
	/**
	 * Forge injects this after registration, and the item supplier below needs it to be set.
	 */
	@ObjectHolder("marsmod:gravititeblock")
	public static final Block block = null;
	public GravititeBlockBlock(MarsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3.5f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("gravititeblock");
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is returned unchanged, and otherwise one stack of this
			// block is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The superclass behaviour runs first, so the procedure always acts after it.
			super.func_176199_a(world, pos, entity);
			{
				// The procedure takes its inputs by name from a fresh map, and only the entity is
				// supplied, under the key "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GrvEntityWalksOnTheBlockProcedure.executeProcedure(dependencies);
			}
		}
	}
}
