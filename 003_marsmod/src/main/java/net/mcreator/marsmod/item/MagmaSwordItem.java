/*
 * Registers a sword with its own fixed tier and two overrides. func_77622_d passes the player to
 * MagmaSwordItemIsCraftedsmeltedProcedure, and func_77644_a passes the struck entity and its world
 * to MagmaSwordMobIsHitWithToolProcedure.
 */
package net.mcreator.marsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marsmod.MarsModElements;
import net.mcreator.marsmod.procedures.MagmaSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.marsmod.procedures.MagmaSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MarsModElements.ModElement.Tag
public class MagmaSwordItem extends MarsModElements.ModElement {
	/**
	 * Null until Forge injects marsmod:magmasword, matching the setRegistryName call below.
	 */
	@ObjectHolder("marsmod:magmasword")
	public static final Item item = null;
	public MagmaSwordItem(MarsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// This tier differs from the luminite sword's: it returns 2500, 7.5f, 0 and 10 where
			// that tier returns 2000, 5.5f, 1 and 2.
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The world argument is not forwarded; the procedure gets only the player, under
				// "entity".
				super.func_77622_d(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MagmaSwordItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The world is read from the struck entity's field_70170_p, not from sourceentity,
				// and both go into one map after super has run.
				World world = entity.field_70170_p;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("world", world);
				MagmaSwordMobIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("magmasword"));
	}
}
