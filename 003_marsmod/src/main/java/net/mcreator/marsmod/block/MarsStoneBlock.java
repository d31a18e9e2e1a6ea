/*
 * Registers marsmod:marsstone, a plain non-falling block, and its item through suppliers added in
 * initElements; the item supplier reads the static block field once Forge has filled it after
 * registration.
 */
package net.mcreator.marsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marsmod.MarsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MarsModElements.ModElement.Tag
public class MarsStoneBlock extends MarsModElements.ModElement {
	@ObjectHolder("marsmod:marsstone")
	public static final Block block = null;
	public MarsStoneBlock(MarsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the two sand blocks, this extends Block rather than FallingBlock and sets no
			// harvest tool or harvest level.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_200951_a(0));
			setRegistryName("marsstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// This uses the same fallback as MarsSandBlock: the superclass list is kept when it is
			// non-empty, otherwise one stack of this block is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
