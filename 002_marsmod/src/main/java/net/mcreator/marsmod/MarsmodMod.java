/*
 * Entry class for the marsmod mod: the constructor fetches the mod event bus from the loading
 * context and attaches the block, item, feature and painting registers to it, in that order,
 * before anything is registered.
 */
package net.mcreator.marsmod;

import net.mcreator.marsmod.init.MarsmodModBlocks;
import net.mcreator.marsmod.init.MarsmodModFeatures;
import net.mcreator.marsmod.init.MarsmodModItems;
import net.mcreator.marsmod.init.MarsmodModPaintings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("marsmod")
public class MarsmodMod {
	public MarsmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MarsmodModBlocks.REGISTRY.register(bus);
		MarsmodModItems.REGISTRY.register(bus);
		MarsmodModFeatures.REGISTRY.register(bus);
		MarsmodModPaintings.REGISTRY.register(bus);
	}
}
