/*
 * Defines a plain Item, not a tagged ModElement, whose func_195939_a handler may spawn a
 * MarsDimension portal and then calls func_222118_a on the held stack with amount 1.
 */
package net.mcreator.marsmod.item;

import net.mcreator.marsmod.world.dimension.MarsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MarsItem extends Item {
	@ObjectHolder("marsmod:mars")
	public static final Item item = null;
	public MarsItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false result ends the call with FAIL before the world is touched or the stack is
		// changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// Portal spawning depends on func_175623_d, but the stack update and the SUCCESS result
		// below happen whether or not a portal was spawned.
		if (world.func_175623_d(pos)) {
			MarsDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
