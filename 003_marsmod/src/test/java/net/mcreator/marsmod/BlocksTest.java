/*
 * Checks the mod's blocks as they stand after loading: their drops, harvest tool and level, light
 * value, tooltip and render layer, the ore veins added to biomes, and the procedures that run when
 * a player walks on or breaks them. The BeforeAll hook loads the mod once, so the registries the
 * tests read through Mars are filled. Vein placement is checked by putting a host block at one
 * fixed spot, running the vein there with a Random seeded with 1, and reading back what stands at
 * that spot.
 */
package net.mcreator.marsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.marsmod.block.DeadLeavesBlock;
import net.mcreator.marsmod.block.MarsSandBlock;
import net.mcreator.marsmod.block.MarsStoneBlock;
import net.mcreator.marsmod.block.MarsoreBlock;
import net.mcreator.marsmod.item.GravititeIngotItem;
import net.mcreator.marsmod.item.LuminiteIngotItem;
import net.mcreator.marsmod.item.MagamaFragmentItem;
import net.mcreator.marsmod.item.MarsrockItem;
import net.mcreator.marsmod.world.biome.MarslandBiome;
import net.minecraft.block.Block;
import net.minecraft.block.FallingBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.ToolType;

class BlocksTest {
	/**
	 * One fixed position shared by every placement and walk-on call, so placeOver reads back the
	 * very spot the vein was run at.
	 */
	private static final BlockPos POS = new BlockPos(3, 40, 5);

	@BeforeAll
	static void load() throws Exception {
		// Runs before any test in this class; Mars.load drives the Forge mod loader so the blocks,
		// biomes and veins the tests read exist.
		Mars.load();
	}

	/**
	 * Fails unless the loot of the block's default state, built from an empty loot context, is
	 * exactly one stack holding the given item in the given count; two stacks fail the size check
	 * before the item is looked at.
	 */
	private static void assertDrops(Block block, Item item, int count) {
		List<ItemStack> drops = Mars.drops(block);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	/**
	 * All three values are read from the default state; a light value of 0, as for marsore, means
	 * the block gives off no light.
	 */
	private static void assertHarvest(Block block, ToolType tool, int level, int light) {
		assertSame(tool, block.getHarvestTool(block.func_176223_P()));
		assertEquals(level, block.getHarvestLevel(block.func_176223_P()));
		assertEquals(light, block.func_149750_m(block.func_176223_P()));
	}

	/**
	 * Places the vein at POS over the given block in the given world and answers what stands there.
	 */
	private static Block placeOver(ConfiguredFeature<?> vein, World world, Block under) {
		// The host block goes down first, because the result depends on what the vein finds at
		// POS.
		world.func_175656_a(POS, under.func_176223_P());
		// The seed of 1 makes the vein shape the same on every run.
		vein.func_222734_a(world, null, new Random(1), POS);
		// Answers the block now at POS: the ore when the vein replaced the host, the host itself
		// when it did not.
		return world.func_180495_p(POS).func_177230_c();
	}

	@Test
	void marsBlockHasItsTooltipIsAlwaysReplaceableAndDropsNineOfItself() {
		Block block = Mars.block("mars_block");
		List<ITextComponent> tooltip = new ArrayList<>();
		// Only the tooltip list is read back, so the other arguments are left null.
		block.func_190948_a(null, null, tooltip, null);
		assertEquals("Wow uh its just a block.. yeah.....", tooltip.get(0).func_150261_e());
		// Replaceable is checked with a null context, so the answer cannot depend on what is being
		// placed.
		assertTrue(block.func_196253_a(block.func_176223_P(), null));
		// The expected loot is nine of the block's own item, not one.
		assertDrops(block, block.func_199767_j(), 9);
	}

	@Test
	void marsoreNeedsAPickaxeDropsTwoMarsrockAndVeinsReplaceMarsstoneInMarslandOnMarsOnly() {
		Block ore = Mars.block("marsore");
		assertHarvest(ore, ToolType.PICKAXE, 1, 0);
		assertDrops(ore, MarsrockItem.item, 2);
		// No marsore vein is added to a vanilla biome, so vein answers null there.
		assertNull(Mars.vein(Biomes.field_76772_c, MarsoreBlock.block));
		ConfiguredFeature<?> vein = Mars.vein(MarslandBiome.biome, MarsoreBlock.block);
		// The same Marsland vein reports false in an overworld world, so placement depends on the
		// dimension as well as on the biome.
		assertFalse(vein.func_222734_a(Mars.overworld(), null, new Random(1), POS));
		// In a Mars world over marsstone the vein does place the ore.
		assertSame(ore, placeOver(vein, Mars.mars(), MarsStoneBlock.block));
	}

	@Test
	void plainBlocksDropThemselvesAndDeadLeavesAreTranslucent() {
		// Each of these four blocks drops one of its own item.
		for (String name : List.of("compactredstone", "marsstone", "deadleaves", "gravititeblock"))
			assertDrops(Mars.block(name), Mars.block(name).func_199767_j(), 1);
		DeadLeavesBlock.CustomBlock leaves = (DeadLeavesBlock.CustomBlock) Mars.block("deadleaves");
		assertSame(BlockRenderLayer.TRANSLUCENT, leaves.func_180664_k());
		assertFalse(leaves.func_220081_d(leaves.func_176223_P(), null, POS));
		assertTrue(leaves.func_200123_i(leaves.func_176223_P(), null, POS));
	}

	@Test
	void marssandFallsNeedsAShovelAndBlindsThePlayerWhoBreaksIt() {
		Block sand = Mars.block("marssand");
		// Being a FallingBlock is what makes the sand fall like vanilla sand.
		assertInstanceOf(FallingBlock.class, sand);
		assertHarvest(sand, ToolType.SHOVEL, 0, 0);
		assertDrops(sand, sand.func_199767_j(), 1);
		PlayerEntity player = Mars.player();
		World world = player.field_70170_p;
		// The sand must stand in the player's own world at POS so that removal has a block to
		// clear.
		world.func_175656_a(POS, sand.func_176223_P());
		// Breaking runs the block's destroyed-by-player procedure, which puts the effect checked
		// below on the breaker, and leaves air at POS.
		assertTrue(sand.removedByPlayer(sand.func_176223_P(), world, POS, player, true, null));
		assertTrue(world.func_175623_d(POS));
		assertTrue(player.func_70644_a(Effects.field_76440_q));
	}

	@Test
	void marssand2NeedsAShovelDropsANuggetAndVeinsReplaceMarssandInMarslandOnMarsOnly() {
		Block sand2 = Mars.block("marssand2");
		assertInstanceOf(FallingBlock.class, sand2);
		assertHarvest(sand2, ToolType.SHOVEL, 1, 0);
		// Drops one vanilla item rather than itself.
		assertDrops(sand2, Items.field_191525_da, 1);
		assertNull(Mars.vein(Biomes.field_76772_c, sand2));
		ConfiguredFeature<?> vein = Mars.vein(MarslandBiome.biome, sand2);
		// Three placements pin down the rule: the vein replaces marssand in a Mars world, leaves
		// marsstone as it was, and leaves marssand alone in the overworld.
		assertSame(sand2, placeOver(vein, Mars.mars(), MarsSandBlock.block));
		assertSame(MarsStoneBlock.block, placeOver(vein, Mars.mars(), MarsStoneBlock.block));
		assertSame(MarsSandBlock.block, placeOver(vein, Mars.overworld(), MarsSandBlock.block));
	}

	@Test
	void oresNeedTheirPickaxeDropTheirItemsAndVeinInEveryBiomeReplacingMarsstoneOnMarsOnly() {
		// Each row holds the registry name, the required pickaxe level, the light value, the
		// dropped item and the drop count; magmaore is the row that needs level 4, gives light 8
		// and drops two.
		record Ore(String name, int level, int light, Item drop, int count) {
		}
		for (Ore ore : List.of(new Ore("gravititeore", 3, 0, GravititeIngotItem.item, 1), new Ore("luminiteore", 3, 4, LuminiteIngotItem.item, 1),
				new Ore("magmaore", 4, 8, MagamaFragmentItem.item, 2))) {
			Block block = Mars.block(ore.name());
			assertHarvest(block, ToolType.PICKAXE, ore.level(), ore.light());
			assertDrops(block, ore.drop(), ore.count());
			// Unlike marsore and marssand2, these ores also get a vein in a vanilla biome.
			assertNotNull(Mars.vein(Biomes.field_76772_c, block));
			ConfiguredFeature<?> vein = Mars.vein(MarslandBiome.biome, block);
			assertSame(block, placeOver(vein, Mars.mars(), MarsStoneBlock.block));
			// Over marssand in a Mars world, and over marsstone in the overworld, the spot keeps
			// its host block.
			assertSame(MarsSandBlock.block, placeOver(vein, Mars.mars(), MarsSandBlock.block));
			assertSame(MarsStoneBlock.block, placeOver(vein, Mars.overworld(), MarsStoneBlock.block));
		}
	}

	@Test
	void walkingOnTheOresAndTheGravititeBlockRunsTheirProcedures() {
		PlayerEntity player = Mars.player();
		// Calls the walk-on hook directly for a player in an overworld world; each ore gives its
		// own effect, and the magma ore sets fire.
		Mars.block("gravititeore").func_176199_a(player.field_70170_p, POS, player);
		assertTrue(player.func_70644_a(Effects.field_188424_y));
		Mars.block("luminiteore").func_176199_a(player.field_70170_p, POS, player);
		assertTrue(player.func_70644_a(Effects.field_188423_x));
		Mars.block("magmaore").func_176199_a(player.field_70170_p, POS, player);
		assertTrue(player.func_70027_ad());
		// A fresh player is used because the first one already has the gravitite ore's effect,
		// which would let the next check pass on its own.
		PlayerEntity other = Mars.player();
		Block gravititeBlock = Mars.block("gravititeblock");
		gravititeBlock.func_176199_a(other.field_70170_p, POS, other);
		assertTrue(other.func_70644_a(Effects.field_188424_y));
		// Gravititeblock counts as a beacon base.
		assertTrue(gravititeBlock.isBeaconBase(gravititeBlock.func_176223_P(), null, POS, POS));
		assertHarvest(gravititeBlock, ToolType.PICKAXE, 1, 0);
	}
}
