/*
 * Checks start-up as a whole: loading the mod finds its elements, sorts them, registers the
 * blocks, items, biome and entity they add, and runs the common setup that adds ore veins. Unlike
 * the other test classes, this one calls load inside the test and uses the returned mod for its
 * element list.
 */
package net.mcreator.marsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.marsmod.block.MarsBlockBlock;
import net.mcreator.marsmod.block.MarsStoneBlock;
import net.mcreator.marsmod.entity.MarsguardEntity;
import net.mcreator.marsmod.item.MarsrockItem;
import net.mcreator.marsmod.world.biome.MarslandBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.registries.ForgeRegistries;

class MarsModTest {
	@Test
	void startFindsTheElementsOfBothPartsInSortOrderAndRegistersWhatTheyAdd() throws Exception {
		List<MarsModElements.ModElement> elements = Mars.load().elements.getElements();
		// A strictly rising sortid means no two elements share an id and the list is in sort
		// order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// Element classes are compared as a set, since only the presence of each kind matters, not
		// its position.
		List<Class<?>> types = elements.stream().<Class<?>>map(Object::getClass).toList();
		assertTrue(types.containsAll(List.of(MarsBlockBlock.class, MarsguardEntity.class, MarsrockItem.class, MarsStoneBlock.class, MarslandBiome.class)));
		assertSame(MarsBlockBlock.block, Mars.block("mars_block"));
		assertSame(MarsStoneBlock.block, Mars.block("marsstone"));
		// The block has an item form, so its item was registered too.
		assertNotNull(MarsBlockBlock.block.func_199767_j());
		assertSame(MarslandBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("marsmod:marsland")));
		assertSame(MarsguardEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("marsmod:marsguard")));
		// The marsguard is the only entity in the registry.
		assertEquals(List.of(MarsguardEntity.entity), List.copyOf(ForgeRegistries.ENTITIES.getValues()));
		// init ran on common setup: the marsland biome has its veins.
		assertEquals(5, MarslandBiome.biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
	}
}
