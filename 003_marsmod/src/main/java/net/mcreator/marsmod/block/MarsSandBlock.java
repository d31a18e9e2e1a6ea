/*
 * Registers the falling block marsmod:marssand and its item, and makes the block drop itself when
 * the superclass yields no stacks. After each player removal it runs
 * MarsSandBlockDestroyedByPlayerProcedure. MarsSand2Block's ore filler compares against the block
 * held in this class's static field.
 */
package net.mcreator.marsmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.marsmod.MarsModElements;
import net.mcreator.marsmod.procedures.MarsSandBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MarsModElements.ModElement.Tag
public class MarsSandBlock extends MarsModElements.ModElement {
	@ObjectHolder("marsmod:marssand")
	public static final Block block = null;
	public MarsSandBlock(MarsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 10f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("marssand");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty superclass result is replaced by exactly one stack of this block, so
			// breaking it never yields nothing; a non-empty result is returned untouched.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest,
				IFluidState fluid) {
			// The superclass runs first and its result is kept, so the procedure cannot change
			// what is returned; the procedure runs whether that result is true or false.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// A new map is built on each call, holding only the player under the key entity;
				// the procedure gets the player only through that key.
				dependencies.put("entity", entity);
				MarsSandBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
