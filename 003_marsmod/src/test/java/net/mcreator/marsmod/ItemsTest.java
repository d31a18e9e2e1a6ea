/*
 * Checks the mod's items after loading: the armor sets, the tool tiers, the combined pickaxe-axe,
 * the Mars portal igniter and the plain material items. Items are fetched by registry name through
 * Mars. Tests that hit, use or wear items make fresh players, so effects from one test do not
 * carry into another. The igniter tests use one ground position and the spot right above it, where
 * the portal is expected to appear.
 */
package net.mcreator.marsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.marsmod.block.MarsStoneBlock;
import net.mcreator.marsmod.item.GravititeIngotItem;
import net.mcreator.marsmod.item.LuminiteIngotItem;
import net.mcreator.marsmod.item.MagamaFragmentItem;
import net.mcreator.marsmod.item.MarsItem;
import net.mcreator.marsmod.item.MarsrockItem;
import net.mcreator.marsmod.world.dimension.MarsDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ItemsTest {
	/**
	 * The igniter is used on the top face of GROUND, so the portal, or whatever is in the way, is
	 * read at ABOVE, one block higher.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		Mars.load();
	}

	@Test
	void armorSetsHaveFourPiecesWithTheirMaterialAndTextures() {
		// Each set holds the registry prefix, the texture file prefix, the durability multiplier
		// and the protection of boots, legs, body and helmet, in that order.
		record Set(String name, String texture, int multiplier, List<Integer> protection) {
		}
		for (Set set : List.of(new Set("astro", "fdnd_", 25, List.of(2, 5, 6, 2)), new Set("gravitite", "gravitite__", 25, List.of(2, 5, 6, 2)),
				new Set("luminite", "luminitearmor__", 34, List.of(4, 12, 12, 4)))) {
			// Piece names and slots are listed in the same order, so index i pairs each piece with
			// its slot.
			List<String> pieces = List.of("boots", "legs", "body", "helmet");
			List<EquipmentSlotType> slots = List.of(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD);
			for (int i = 0; i < 4; i++) {
				ArmorItem armor = (ArmorItem) Mars.item(set.name() + pieces.get(i));
				assertSame(slots.get(i), armor.func_185083_B_());
				// Durability is the base number for the slot times the set multiplier; astro boots
				// give 13 * 25 = 325, and a luminite helmet gives 11 * 34 = 374.
				assertEquals(List.of(13, 15, 16, 11).get(i) * set.multiplier(), armor.func_77612_l());
				assertEquals(set.protection().get(i), armor.func_200881_e());
				// All three sets share an enchantability of 9.
				assertEquals(9, armor.func_77619_b());
				assertEquals(set.name(), armor.func_200880_d().func_200897_d());
				// Legs use the layer 2 texture and every other piece uses layer 1; for gravitite
				// boots this gives marsmod:textures/models/armor/gravitite___layer_1.png.
				String texture = "marsmod:textures/models/armor/" + set.texture() + "_layer_" + (i == 1 ? 2 : 1) + ".png";
				assertEquals(texture, armor.getArmorTexture(null, null, slots.get(i), null));
				// The texture file must also be on the test classpath, found by turning the
				// namespace colon into a path under /assets.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")));
			}
		}
	}

	@Test
	void toolsHaveTheirTiersAndHitsRunTheirProcedures() {
		for (String metal : List.of("gravitite", "luminite"))
			for (String tool : List.of("pickaxe", "axe", "shovel", "hoe", "sword")) {
				// Every tool of both metals is a TieredItem with 2000 uses, and each reads 2 from
				// the same tier value.
				IItemTier tier = ((TieredItem) Mars.item(metal + tool)).func_200891_e();
				assertEquals(2000, Mars.item(metal + tool).func_77612_l());
				assertEquals(2, tier.func_200927_e());
			}
		assertEquals(4, ((TieredItem) Mars.item("gravititepickaxe")).func_200891_e().func_200925_d());
		assertEquals(10, Mars.item("magmasword").func_77619_b());
		// The attacker and the target are separate, so effects on the target come from the hits
		// and the crafted hook acts only on the attacker.
		PlayerEntity attacker = Mars.player();
		PlayerEntity target = Mars.player();
		Mars.item("gravititesword").func_77644_a(new ItemStack(Mars.item("gravititesword"), 1), target, attacker);
		assertTrue(target.func_70644_a(Effects.field_188424_y));
		Mars.item("luminitesword").func_77644_a(new ItemStack(Mars.item("luminitesword"), 1), target, attacker);
		assertTrue(target.func_70644_a(Effects.field_188423_x));
		Mars.item("magmasword").func_77644_a(new ItemStack(Mars.item("magmasword"), 1), target, attacker);
		assertTrue(target.func_70027_ad());
		// The crafted hook runs with the attacker as crafter and puts the effect checked next on
		// it.
		Mars.item("magmasword").func_77622_d(new ItemStack(Mars.item("magmasword"), 1), attacker.field_70170_p, attacker);
		assertTrue(attacker.func_70644_a(Effects.field_76426_n));
	}

	@Test
	void pickaxeaxeHarvestsEverythingLosesDurabilityPerUseAndSlowsWhatItHits() {
		Item pickaxeaxe = Mars.item("pickaxeaxe");
		ItemStack stack = new ItemStack(pickaxeaxe, 1);
		PlayerEntity attacker = Mars.player();
		PlayerEntity target = Mars.player();
		// Can harvest marsstone and mines it at speed 20.
		assertTrue(pickaxeaxe.func_150897_b(MarsStoneBlock.block.func_176223_P()));
		assertEquals(20f, pickaxeaxe.func_150893_a(stack, MarsStoneBlock.block.func_176223_P()));
		assertEquals(2, pickaxeaxe.func_77619_b());
		// The hit returns true and applies a slowing effect to the target.
		assertTrue(pickaxeaxe.func_77644_a(stack, target, attacker));
		assertTrue(target.func_70644_a(Effects.field_76421_d));
		// Mining one block costs 2 durability, so a new stack shows damage 2 afterwards.
		assertTrue(pickaxeaxe.func_179218_a(stack, attacker.field_70170_p, MarsStoneBlock.block.func_176223_P(), GROUND, attacker));
		assertEquals(2, stack.func_77952_i());
		// At 2 per block, mining alone uses up the 2500 durability in 1250 blocks.
		assertEquals(2500, pickaxeaxe.func_77612_l());
	}

	@Test
	void pickaxeaxeAddsItsModifiersInTheMainHandOnly() {
		Item pickaxeaxe = Mars.item("pickaxeaxe");
		// Sorting the amounts removes any reliance on the multimap's iteration order.
		List<Double> amounts = pickaxeaxe.func_111205_h(EquipmentSlotType.MAINHAND).values().stream().map(AttributeModifier::func_111164_d).sorted().toList();
		assertEquals(List.of(-1.2, 7.0), amounts);
		// Nothing is added in the off hand.
		assertTrue(pickaxeaxe.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void igniterSpawnsThePortalOnAirAndWearsByOne() {
		PlayerEntity player = Mars.player();
		World world = player.field_70170_p;
		ItemStack igniter = new ItemStack(MarsItem.item, 1);
		// Used on the top of GROUND with air above, the igniter succeeds and places the portal
		// block at ABOVE.
		assertEquals(ActionResultType.SUCCESS, MarsItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, GROUND, Direction.UP)));
		assertSame(MarsDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		// One use costs one point of the igniter's 64 durability.
		assertEquals(1, igniter.func_77952_i());
		assertEquals(64, MarsItem.item.func_77612_l());
	}

	@Test
	void igniterFailsWhereThePlayerMayNotEditAndSpawnsNoPortalOnABlock() {
		PlayerEntity player = Mars.player();
		World world = player.field_70170_p;
		ItemStack igniter = new ItemStack(MarsItem.item, 1);
		// With a solid block at ABOVE the use still reports SUCCESS, but the block stays and no
		// portal appears.
		world.func_175656_a(ABOVE, MarsStoneBlock.block.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, MarsItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, GROUND, Direction.UP)));
		assertSame(MarsStoneBlock.block, world.func_180495_p(ABOVE).func_177230_c());
		// Taking away the player's edit permission, with air put back above, leaves the permission
		// as the only difference from the successful case; the use now fails and nothing is
		// placed.
		player.field_71075_bZ.field_75099_e = false;
		world.func_175656_a(ABOVE, Blocks.field_150350_a.func_176223_P());
		assertEquals(ActionResultType.FAIL, MarsItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, GROUND, Direction.UP)));
		assertTrue(world.func_175623_d(ABOVE));
		// After both uses the stack shows damage 1 in total.
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void materialsAreRegisteredWithTheirHoldersFilled() {
		// The four materials sit in the same creative tab.
		for (Item item : List.of(MarsrockItem.item, GravititeIngotItem.item, LuminiteIngotItem.item, MagamaFragmentItem.item))
			assertSame(ItemGroup.field_78035_l, item.func_77640_w());
		// Each static item field is filled with the very instance registered under its name.
		assertSame(MarsrockItem.item, Mars.item("marsrock"));
		assertSame(GravititeIngotItem.item, Mars.item("gravititeingot"));
		assertSame(LuminiteIngotItem.item, Mars.item("luminiteingot"));
		assertSame(MagamaFragmentItem.item, Mars.item("magamafragment"));
	}
}
