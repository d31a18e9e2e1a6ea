/*
 * Declares one block, registered as mars_block, and its block item, and hands both to the mod's
 * elements lists as suppliers. The item supplier reads the static block field, which Forge's
 * @ObjectHolder fills after the block is registered, so that supplier can only run once the block
 * exists. The block appends a fixed tooltip line, returns true from func_196253_a, and drops nine
 * of itself when the inherited drop list is empty.
 */
package net.mcreator.marsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.marsmod.MarsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MarsModElements.ModElement.Tag
public class MarsBlockBlock extends MarsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as marsmod:mars_block; any read before that
	 * injection sees null.
	 */
	@ObjectHolder("marsmod:mars_block")
	public static final Block block = null;
	public MarsBlockBlock(MarsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so block.getRegistryName() must be non-null
		// when this supplier runs.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("mars_block");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super's lines are added first, so the fixed text always ends up after them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Wow uh its just a block.. yeah....."));
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
			// Unconditional: the state and the context are both ignored.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned as it is; for example, an empty list yields a
			// single stack of 9 of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 9));
		}
	}
}
