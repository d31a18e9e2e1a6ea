/*
 * Declares the block registry for the "marsmod" namespace with two block entries. Each supplier
 * builds its block only when Forge fills the registry.
 */
package net.mcreator.marsmod.init;

import net.mcreator.marsmod.block.ObamaniumBlockBlock;
import net.mcreator.marsmod.block.ObamaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarsmodModBlocks {
	/**
	 * MarsmodModItems reads these RegistryObjects and takes each block's id to name its matching
	 * block item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "marsmod");
	public static final RegistryObject<Block> OBAMANIUM_ORE = REGISTRY.register("obamanium_ore", () -> new ObamaniumOreBlock());
	public static final RegistryObject<Block> OBAMANIUM_BLOCK = REGISTRY.register("obamanium_block", () -> new ObamaniumBlockBlock());
}
