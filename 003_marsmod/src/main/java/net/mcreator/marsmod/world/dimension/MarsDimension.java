/*
 * Mod element with sort id 11 that adds a portal block and a MarsItem named mars, registers the
 * marsmod:mars ModDimension during its registry event and, when dimensions are registered, stores
 * the matching DimensionType in type. The portal block's func_196262_a later hands that stored
 * type to the entity's func_212321_a.
 */
package net.mcreator.marsmod.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.marsmod.MarsModElements;
import net.mcreator.marsmod.item.MarsItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the Mars dimension, its portal block and the igniter that opens the portal.
 */
@MarsModElements.ModElement.Tag
public class MarsDimension extends MarsModElements.ModElement {
	@ObjectHolder("marsmod:mars")
	public static final ModDimension dimension = null;
	@ObjectHolder("marsmod:mars_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set when the server registers its dimensions, so it is null until then.
	 */
	public static DimensionType type = null;
	public MarsDimension(MarsModElements instance) {
		super(instance, 11);
		// Listening on both buses lets the ModDimension registry event arrive from the mod bus and
		// RegisterDimensionsEvent from MinecraftForge.EVENT_BUS; this runs inside the
		// MarsModElements constructor, before sorting.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MarsItem().setRegistryName("mars"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				// Each call of the factory builds a new CustomDimension from the given world and
				// type.
				return CustomDimension::new;
			}
		}.setRegistryName("mars"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registers only when no type exists under marsmod:mars yet, then reads the type back in
		// either case, so type is refreshed on every event; it passes the @ObjectHolder dimension
		// field, which relies on registry injection having run.
		if (DimensionType.func_193417_a(new ResourceLocation("marsmod:mars")) == null)
			DimensionManager.registerDimension(new ResourceLocation("marsmod:mars"), dimension, null, true);
		type = DimensionType.func_193417_a(new ResourceLocation("marsmod:mars"));
	}
	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f).func_200951_a(11));
			setRegistryName("mars_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places this block's func_176223_P() state at pos through func_175656_a.
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Reads the static type at call time, so every portal block hands the same
			// DimensionType to the entity.
			entity.func_212321_a(type);
		}
	}
}
