/*
 * Gives the tests one shared entry point: it loads the mod through the Forge mod loader, looks up
 * its blocks and items by name in the marsmod namespace, builds fresh worlds and players, and
 * reads loot and ore veins. Each world and player call makes a new object, so state set in one
 * test does not reach another. The lookups read the Forge registries that load fills.
 */
package net.mcreator.marsmod;

import java.util.List;

import net.mcreator.marsmod.world.dimension.MarsDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once through the stand-in host, as the game does, and gives the tests what they
 * act on.
 */
final class Mars {
	static MarsMod load() throws Exception {
		// The result is cast to MarsMod so callers can reach its element list.
		return (MarsMod) ModLoader.load("net.mcreator.marsmod.MarsMod");
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("marsmod", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("marsmod", name));
	}

	static World mars() {
		// A server-side world (the false flag) of the Mars dimension type.
		return new World(MarsDimension.type, false);
	}

	static World overworld() {
		return new World(DimensionType.field_223227_a_, false);
	}

	static PlayerEntity player() {
		// Each player starts in a new overworld world, so teleport tests can see the dimension
		// change.
		return new PlayerEntity(overworld());
	}

	static List<ItemStack> drops(Block block) {
		// Loot for the default state with an empty builder, so no tool or luck affects the result.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
	}

	/**
	 * The ore vein of the given ore that init added to the biome, or null.
	 */
	static ConfiguredFeature<?> vein(Biome biome, Block ore) {
		// Scans the biome's underground ore features and takes the first whose configured ore
		// state belongs to the given block; every feature in that stage is cast to an ore config.
		return biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(feature -> ((OreFeatureConfig) feature.field_222738_b).field_202444_d.func_177230_c() == ore).findFirst().orElse(null);
	}
}
