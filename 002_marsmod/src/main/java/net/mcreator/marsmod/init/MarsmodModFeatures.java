/*
 * Registers the ore world-generation feature in the "marsmod" namespace. Its supplier also builds
 * the configured and placed forms as a side effect.
 */
package net.mcreator.marsmod.init;

import net.mcreator.marsmod.world.features.ores.ObamaniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MarsmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "marsmod");
	/**
	 * The register calls this method reference lazily, so the static holders in
	 * ObamaniumOreFeature stay null until that happens.
	 */
	public static final RegistryObject<Feature<?>> OBAMANIUM_ORE = REGISTRY.register("obamanium_ore", ObamaniumOreFeature::feature);
}
