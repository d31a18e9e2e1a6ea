/*
 * Registers a single custom tool built on a private Item subclass instead of a tier-based tool
 * class. ItemToolCustom supplies main-hand attribute modifiers, a constant answer for every block
 * state and a per-use stack charge. The anonymous subclass in initElements adds
 * PickaxeAxeMobIsHitWithToolProcedure on top of that hit handling.
 */
package net.mcreator.marsmod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marsmod.MarsModElements;
import net.mcreator.marsmod.procedures.PickaxeAxeMobIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MarsModElements.ModElement.Tag
public class PickaxeAxeItem extends MarsModElements.ModElement {
	/**
	 * Null until Forge injects marsmod:pickaxeaxe, the name given to setRegistryName.
	 */
	@ObjectHolder("marsmod:pickaxeaxe")
	public static final Item item = null;
	public PickaxeAxeItem(MarsModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Here super is ItemToolCustom's override, so the stack is charged before the
				// procedure runs, and its result, always true, is passed on.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PickaxeAxeMobIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("pickaxeaxe"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(2500));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Modifiers are added only for MAINHAND; other slots get the superclass multimap
			// unchanged. Both use ADDITION, with 7 under the field_111264_e attribute name and
			// -1.2 under field_188790_f.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -1.2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
		/**
		 * This method and the next ignore the block state and return true and 20.0f for every
		 * block.
		 */
		@Override
		public boolean func_150897_b(BlockState blockstate) {
			return true;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 20.0f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entityliving, LivingEntity sourceentity) {
			// In the hit handler the charge goes to sourceentity rather than the struck
			// entityliving. In the block handler below it goes to entityliving, and both callbacks
			// act on the MAINHAND slot.
			itemstack.func_222118_a(1, sourceentity, entity -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
			itemstack.func_222118_a(1, entityliving, entity -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
