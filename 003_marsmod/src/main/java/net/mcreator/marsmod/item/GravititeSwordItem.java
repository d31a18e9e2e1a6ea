/*
 * Registers one sword item. initElements queues a supplier that builds a SwordItem with a fixed
 * anonymous tier and a hit override that runs GravititeSwordMobIsHitWithToolProcedure. Forge later
 * fills the static item field from the registry.
 */
package net.mcreator.marsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marsmod.MarsModElements;
import net.mcreator.marsmod.procedures.GravititeSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MarsModElements.ModElement.Tag
public class GravititeSwordItem extends MarsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as marsmod:gravititesword, so this name
	 * must match the setRegistryName call below.
	 */
	@ObjectHolder("marsmod:gravititesword")
	public static final Item item = null;
	public GravititeSwordItem(MarsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: nothing is built here, only when the supplier list is
		// consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The result of super is kept and returned, so the procedure cannot change it.
				// Only the hit entity goes into the map; sourceentity is not passed.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GravititeSwordMobIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("gravititesword"));
	}
}
