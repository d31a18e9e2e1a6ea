/*
 * Registers four armor pieces that share one anonymous armor material. initElements builds that
 * material once, then queues four suppliers, one per equipment slot. Each supplier creates an
 * ArmorItem with the same texture rule and a registry name that the matching ObjectHolder field
 * picks up after registration.
 */
package net.mcreator.marsmod.item;

import net.mcreator.marsmod.MarsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MarsModElements.ModElement.Tag
public class LuminiteItem extends MarsModElements.ModElement {
	/**
	 * Each of the four fields is null until Forge injects the item whose name matches its
	 * annotation, e.g. luminitehelmet for helmet.
	 */
	@ObjectHolder("marsmod:luminitehelmet")
	public static final Item helmet = null;
	@ObjectHolder("marsmod:luminitebody")
	public static final Item body = null;
	@ObjectHolder("marsmod:luminitelegs")
	public static final Item legs = null;
	@ObjectHolder("marsmod:luminiteboots")
	public static final Item boots = null;
	public LuminiteItem(MarsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so editing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four bases and multiplies it by 34, e.g. index 2
				// gives 16 * 34 = 544. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the method above, the array entry is returned unscaled.
				return new int[]{4, 12, 12, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "luminite";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer: LEGS yields luminitearmor___layer_2.png and
				// any other slot yields layer_1.png. The same body is copied into all four pieces,
				// so a path change must be made in each.
				return "marsmod:textures/models/armor/luminitearmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luminitehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marsmod:textures/models/armor/luminitearmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luminitebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marsmod:textures/models/armor/luminitearmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luminitelegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marsmod:textures/models/armor/luminitearmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luminiteboots"));
	}
}
