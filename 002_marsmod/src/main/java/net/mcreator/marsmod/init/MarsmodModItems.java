/*
 * Registers the mod's items in the "marsmod" namespace: a plain material item, five tools, four
 * armor pieces, and block items for the two blocks from MarsmodModBlocks. Block items go through
 * the block helper, which builds the item's registry name from the block entry's id. Each block
 * and its item therefore stay linked by id. Every item is created by a supplier, so nothing here
 * is built before Forge fills the item registry.
 */
package net.mcreator.marsmod.init;

import net.mcreator.marsmod.item.ObamaniumArmorItem;
import net.mcreator.marsmod.item.ObamaniumAxeItem;
import net.mcreator.marsmod.item.ObamaniumHoeItem;
import net.mcreator.marsmod.item.ObamaniumItem;
import net.mcreator.marsmod.item.ObamaniumPickaxeItem;
import net.mcreator.marsmod.item.ObamaniumShovelItem;
import net.mcreator.marsmod.item.ObamaniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarsmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "marsmod");
	public static final RegistryObject<Item> OBAMANIUM = REGISTRY.register("obamanium", () -> new ObamaniumItem());
	/**
	 * Only the block's RegistryObject is needed at class load. The block itself is resolved later,
	 * inside the helper's supplier.
	 */
	public static final RegistryObject<Item> OBAMANIUM_ORE = block(MarsmodModBlocks.OBAMANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBAMANIUM_BLOCK = block(MarsmodModBlocks.OBAMANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBAMANIUM_PICKAXE = REGISTRY.register("obamanium_pickaxe", () -> new ObamaniumPickaxeItem());
	public static final RegistryObject<Item> OBAMANIUM_AXE = REGISTRY.register("obamanium_axe", () -> new ObamaniumAxeItem());
	public static final RegistryObject<Item> OBAMANIUM_SWORD = REGISTRY.register("obamanium_sword", () -> new ObamaniumSwordItem());
	public static final RegistryObject<Item> OBAMANIUM_SHOVEL = REGISTRY.register("obamanium_shovel", () -> new ObamaniumShovelItem());
	public static final RegistryObject<Item> OBAMANIUM_HOE = REGISTRY.register("obamanium_hoe", () -> new ObamaniumHoeItem());
	public static final RegistryObject<Item> OBAMANIUM_ARMOR_HELMET = REGISTRY.register("obamanium_armor_helmet", () -> new ObamaniumArmorItem.Helmet());
	public static final RegistryObject<Item> OBAMANIUM_ARMOR_CHESTPLATE = REGISTRY.register("obamanium_armor_chestplate", () -> new ObamaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> OBAMANIUM_ARMOR_LEGGINGS = REGISTRY.register("obamanium_armor_leggings", () -> new ObamaniumArmorItem.Leggings());
	public static final RegistryObject<Item> OBAMANIUM_ARMOR_BOOTS = REGISTRY.register("obamanium_armor_boots", () -> new ObamaniumArmorItem.Boots());

	/**
	 * Derives the item name from the block entry's id through m_135815_ and passes the given tab
	 * into the item properties. Items made here can therefore only differ by block and tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier, not at registration call time. Its block must
		// already be in the block registry when this item is constructed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
