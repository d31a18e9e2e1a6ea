package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Stand-in for Forge's mod loader: loads the @Mod class named on the command line, fires the
 * registry events with the object holders filled after each, then common setup, the client's
 * model registry and the server's dimension registration, and prints what each registry holds.
 */
public class ModLoader {
	/**
	 * Sound events are left out, so their register event never fires, unlike in Forge.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES,
			ForgeRegistries.MOD_DIMENSIONS);
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.getValues().forEach(value -> System.out.println(registry.getName() + " " + value.getRegistryName()));
		for (DimensionType type : DimensionType.func_212681_b())
			System.out.println("dimension_type " + DimensionType.func_212678_a(type));
	}

	/**
	 * Loads the mod once; a second call hands back the mod already loaded.
	 */
	public static Object load(String className) throws Exception {
		if (mod != null)
			return mod;
		ModList.scan(Class.forName(className));
		mod = FMLJavaModLoadingContext.load(className);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		// Forge fires this as a server starts, not during mod loading.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		return mod;
	}

	/**
	 * Unlike Forge, a holder name without a namespace falls to minecraft, and holders on classes
	 * go unread.
	 */
	private static void fillObjectHolders(ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
	}
}
