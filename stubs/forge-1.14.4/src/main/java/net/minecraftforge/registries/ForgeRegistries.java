package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.common.ModDimension;

/**
 * Stand-in for Forge's ForgeRegistries; the biome registry starts with the game's plains.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, "block");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, "item");
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, "biome");
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class, "entity_type");
	public static final ForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(ModDimension.class, "mod_dimension");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, "sound_event");
	static {
		// Forge's registries come filled with every vanilla entry; this stub adds only this biome
		// here.
		BIOMES.register(Biomes.field_76772_c);
	}
}
