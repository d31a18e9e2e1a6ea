/*
 * JUnit tests that load the marsmod entry class, then read the filled Forge registries, the
 * registered objects and classpath resources to check names, registration order, item properties,
 * tool tiers, armor slots and textures, ore placement and the painting. Helpers turn a registry
 * into its key paths, run the ore feature on a single block, and look up resources from the
 * classpath root.
 */
package net.mcreator.marsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.marsmod.block.ObamaniumBlockBlock;
import net.mcreator.marsmod.block.ObamaniumOreBlock;
import net.mcreator.marsmod.init.MarsmodModBlocks;
import net.mcreator.marsmod.init.MarsmodModFeatures;
import net.mcreator.marsmod.init.MarsmodModItems;
import net.mcreator.marsmod.init.MarsmodModPaintings;
import net.mcreator.marsmod.world.features.ores.ObamaniumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class MarsmodModTest {
	private static final String MOD = "net.mcreator.marsmod.MarsmodMod";

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Runs once before any test, so every test sees the registries already filled.
		ModLoader.load(MOD);
	}

	@Test
	void startFillsEachRegisterInOrder() throws ReflectiveOperationException {
		// Loads the mod a second time; the assertions below still expect each path exactly once,
		// so a repeated load must not add duplicate entries.
		assertInstanceOf(MarsmodMod.class, ModLoader.load(MOD));
		// List equality checks the registration order too, not just the set of names; ore comes
		// before block here and in the item list.
		assertEquals(List.of("obamanium_ore", "obamanium_block"), paths(ForgeRegistries.BLOCKS));
		assertEquals(List.of("obamanium", "obamanium_ore", "obamanium_block", "obamanium_pickaxe", "obamanium_axe", "obamanium_sword", "obamanium_shovel", "obamanium_hoe", "obamanium_armor_helmet",
				"obamanium_armor_chestplate", "obamanium_armor_leggings", "obamanium_armor_boots"), paths(ForgeRegistries.ITEMS));
		assertEquals(List.of("obamanium_ore"), paths(ForgeRegistries.FEATURES));
		assertEquals(List.of("poggggg"), paths(ForgeRegistries.PAINTING_VARIANTS));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("marsmod:obamanium_ore")), MarsmodModBlocks.OBAMANIUM_ORE.get());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("marsmod:obamanium_armor_boots")), MarsmodModItems.OBAMANIUM_ARMOR_BOOTS.get());
		assertSame(ObamaniumOreFeature.FEATURE, MarsmodModFeatures.OBAMANIUM_ORE.get());
	}

	@Test
	void obamaniumItemOreAndBlockWithTheirBlockItems() {
		Item obamanium = MarsmodModItems.OBAMANIUM.get();
		// Grouping the three values in one List lets a single assertion report all of them; 64 is
		// compared as a boxed Integer.
		assertEquals(List.of(CreativeModeTab.f_40753_, 64, Rarity.COMMON), List.of(obamanium.m_41471_(), obamanium.m_41459_(), obamanium.m_41460_(ItemStack.f_41583_)));
		assertInstanceOf(ObamaniumOreBlock.class, MarsmodModBlocks.OBAMANIUM_ORE.get());
		assertInstanceOf(ObamaniumBlockBlock.class, MarsmodModBlocks.OBAMANIUM_BLOCK.get());
		for (RegistryObject<Block> block : List.of(MarsmodModBlocks.OBAMANIUM_ORE, MarsmodModBlocks.OBAMANIUM_BLOCK)) {
			// Each block's item is looked up under the block's own id, and the cast fails with
			// ClassCastException if that entry is not a BlockItem.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), item.m_40614_());
			assertEquals("block.marsmod." + block.getId().m_135815_(), item.m_5524_());
			assertEquals(CreativeModeTab.f_40749_, item.m_41471_());
		}
	}

	@Test
	void obamaniumToolsShareATierAndArmorPiecesTheirSlotsAndTextures() {
		List<RegistryObject<Item>> tools = List.of(MarsmodModItems.OBAMANIUM_PICKAXE, MarsmodModItems.OBAMANIUM_AXE, MarsmodModItems.OBAMANIUM_SWORD, MarsmodModItems.OBAMANIUM_SHOVEL,
				MarsmodModItems.OBAMANIUM_HOE);
		List<Class<?>> kinds = List.of(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class);
		for (int i = 0; i < tools.size(); i++) {
			// assertInstanceOf returns its argument once the per-index kind check passes, so tools
			// and kinds must stay in the same order for the cast to TieredItem to line up.
			TieredItem tool = (TieredItem) assertInstanceOf(kinds.get(i), tools.get(i).get());
			Tier tier = tool.m_43314_();
			// m_6631_ is left out because the axe and sword tiers return other values than the
			// rest; 12f must stay a float literal, since a Float never equals an Integer 12.
			assertEquals(List.of(1800, 12f, 4, 2, Ingredient.f_43901_), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_()));
			assertEquals(tool instanceof SwordItem ? CreativeModeTab.f_40756_ : CreativeModeTab.f_40757_, tool.m_41471_());
		}
		List<RegistryObject<Item>> armor = List.of(MarsmodModItems.OBAMANIUM_ARMOR_HELMET, MarsmodModItems.OBAMANIUM_ARMOR_CHESTPLATE, MarsmodModItems.OBAMANIUM_ARMOR_LEGGINGS,
				MarsmodModItems.OBAMANIUM_ARMOR_BOOTS);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		for (int i = 0; i < armor.size(); i++) {
			ArmorItem piece = (ArmorItem) armor.get(i).get();
			assertEquals(List.of(slots.get(i), "obamanium_armor", CreativeModeTab.f_40756_), List.of(piece.m_40402_(), piece.m_40401_().m_6082_(), piece.m_41471_()));
			// The empty stack and null entity and type suffice because getArmorTexture reads only
			// the slot.
			String texture = piece.getArmorTexture(ItemStack.f_41583_, null, slots.get(i), null);
			assertEquals("marsmod:textures/models/armor/obamanium__layer_" + (slots.get(i) == EquipmentSlot.LEGS ? 2 : 1) + ".png", texture);
			// Turns the texture id into a classpath path, e.g.
			// marsmod:textures/models/armor/obamanium__layer_2.png becomes
			// assets/marsmod/textures/models/armor/obamanium__layer_2.png; the texture string
			// doubles as the failure message.
			assertNotNull(resource("assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void obamaniumOreFeatureReplacesStoneInTheOverworldAndIsAddedToOverworldBiomes() throws IOException {
		assertEquals(10, ObamaniumOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_().f_67839_);
		// With the Blocks.f_50069_ state at the origin in Level.f_46428_, one run of the feature
		// must leave exactly the ore block's m_49966_ state there.
		assertSame(MarsmodModBlocks.OBAMANIUM_ORE.get().m_49966_(), veinOn(Level.f_46428_, Blocks.f_50069_.m_49966_()));
		PlacedFeature placed = PlacementUtils.PLACED_FEATURES.getValue(new ResourceLocation("marsmod:obamanium_ore"));
		assertSame(ObamaniumOreFeature.PLACED_FEATURE.m_203334_(), placed);
		assertSame(ObamaniumOreFeature.CONFIGURED_FEATURE, placed.f_191775_());
		// The modifiers are compared as an ordered list: count 40, in-square spread, height
		// between anchors 10 and 63, then the biome filter; reordering them fails this check.
		assertEquals(List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()),
				placed.f_191776_());
		String modifier;
		// A missing file makes resource return null, so openStream throws NullPointerException
		// rather than failing an assertion.
		try (InputStream in = resource("data/marsmod/forge/biome_modifier/obamanium_ore_biome_modifier.json").openStream()) {
			// All whitespace is stripped so the contains checks below hold however the JSON is
			// indented or spaced.
			modifier = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("\\s", "");
		}
		// Each entry is a compact key and value pair; a list value such as
		// ["marsmod:obamanium_ore"] in place of a bare string would not match.
		for (String entry : List.of("\"type\":\"forge:add_features\"", "\"biomes\":\"#minecraft:is_overworld\"", "\"features\":\"marsmod:obamanium_ore\"", "\"step\":\"underground_ores\""))
			assertTrue(modifier.contains(entry), entry);
	}

	@Test
	void oreVeinLeavesOtherBlocksAndPlacesNothingInTheNether() {
		BlockState other = MarsmodModBlocks.OBAMANIUM_BLOCK.get().m_49966_();
		assertSame(other, veinOn(Level.f_46428_, other));
		// In Level.f_46429_ the same Blocks.f_50069_ state must come back unchanged, so veinOn's
		// own check then requires the feature to report no placement.
		assertSame(Blocks.f_50069_.m_49966_(), veinOn(Level.f_46429_, Blocks.f_50069_.m_49966_()));
	}

	@Test
	void poggggPaintingIsTwentyByTwentyWithItsTexture() {
		PaintingVariant painting = MarsmodModPaintings.POGGGGG.get();
		assertEquals("marsmod:poggggg", MarsmodModPaintings.POGGGGG.getId().toString());
		assertEquals(List.of(20, 20), List.of(painting.m_218908_(), painting.m_218909_()));
		assertNotNull(resource("assets/marsmod/textures/painting/poggggg.png"));
	}

	private static List<String> paths(ForgeRegistry<?> registry) {
		// One path string per key via m_135815_, in the registry's key order, so callers compare
		// bare names without the marsmod namespace.
		return registry.getKeys().stream().map(ResourceLocation::m_135815_).toList();
	}

	/**
	 * Places the configured ore feature where the given state stands, in a level of the given
	 * dimension, and returns the state left there.
	 */
	private static BlockState veinOn(ResourceKey<Level> dimension, BlockState state) {
		Level level = new Level(dimension);
		// y = 32 lies between the anchors 10 and 63 of the placed feature, though the feature is
		// run directly at this origin.
		BlockPos origin = new BlockPos(0, 32, 0);
		level.m_7731_(origin, state, 3);
		ConfiguredFeature<OreConfiguration, ?> configured = ObamaniumOreFeature.CONFIGURED_FEATURE.m_203334_();
		// Runs the configured feature with its own config, skipping the count, square, height and
		// biome placement steps that are checked elsewhere.
		boolean placed = configured.f_65377_().m_142674_(new FeaturePlaceContext<>(level, origin, configured.f_65378_()));
		// States are compared by reference, so a reported success must come with a different state
		// object at origin and a failure with the same one.
		assertEquals(placed, level.m_8055_(origin) != state);
		return level.m_8055_(origin);
	}

	private static URL resource(String path) {
		// The leading slash makes getResource search from the classpath root instead of this
		// class's package; it returns null when nothing is found.
		return MarsmodModTest.class.getResource("/" + path);
	}
}
