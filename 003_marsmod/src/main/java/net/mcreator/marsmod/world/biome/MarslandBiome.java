/*
 * Mod element with sort id 10 adding a supplier for the marsland biome; CustomBiome sets its own
 * registry name in its constructor, so each supplier call yields a new, already named biome.
 */
package net.mcreator.marsmod.world.biome;

import net.mcreator.marsmod.MarsModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@MarsModElements.ModElement.Tag
public class MarslandBiome extends MarsModElements.ModElement {
	@ObjectHolder("marsmod:marsland")
	public static final CustomBiome biome = null;
	public MarslandBiome(MarsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}
	public static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder());
			setRegistryName("marsland");
		}
	}
}
