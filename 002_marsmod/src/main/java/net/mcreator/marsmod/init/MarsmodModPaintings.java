/*
 * Registers one painting variant in the "marsmod" namespace. The variant is built from the two int
 * arguments 20 and 20 when Forge fills the painting variant registry.
 */
package net.mcreator.marsmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarsmodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "marsmod");
	public static final RegistryObject<PaintingVariant> POGGGGG = REGISTRY.register("poggggg", () -> new PaintingVariant(20, 20));
}
