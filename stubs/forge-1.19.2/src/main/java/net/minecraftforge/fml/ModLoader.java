package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.FEATURES;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static net.minecraftforge.registries.ForgeRegistries.PAINTING_VARIANTS;

import java.util.List;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge's ModLoader: the host's start, which loads a mod and runs its registration.
 */
public class ModLoader {
	private static Object mod;

	/**
	 * Loads the @Mod class named by the first argument and prints what each registry holds.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		for (ForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, FEATURES, FeatureUtils.CONFIGURED_FEATURES, PlacementUtils.PLACED_FEATURES, PAINTING_VARIANTS))
			for (ResourceLocation key : registry.getKeys())
				System.out.println(registry + " " + key);
	}

	/**
	 * Constructs the @Mod class, once per JVM, then fires the register events on its mod event bus:
	 * blocks first, then items, features and paintings. Returns the mod.
	 */
	public static synchronized Object load(String className) throws ReflectiveOperationException {
		if (mod == null) {
			mod = FMLJavaModLoadingContext.load(className);
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (ForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, FEATURES, PAINTING_VARIANTS))
				bus.post(new RegisterEvent(registry));
		}
		return mod;
	}
}
