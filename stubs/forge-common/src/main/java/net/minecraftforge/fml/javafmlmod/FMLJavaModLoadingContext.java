package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

/**
 * Stand-in for Forge's FMLJavaModLoadingContext: the mod being loaded, its id and its mod event bus.
 */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getModId() {
		return modId;
	}

	/**
	 * The host's part: constructs the @Mod class named, with its mod id as the active one.
	 */
	public static Object load(String className) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(className);
		current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		return modClass.getConstructor().newInstance();
	}
}
