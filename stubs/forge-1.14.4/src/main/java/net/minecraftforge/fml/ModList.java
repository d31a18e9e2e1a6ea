package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Stand-in for Forge's ModList: the scan data of the loaded mod, read from the folder of its
 * classes.
 */
public class ModList {
	private static ModList instance;
	private final ModFileScanData scanData = new ModFileScanData();

	public static ModList get() {
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return List.of(scanData);
	}

	/**
	 * Unlike Forge, which reads mod files' bytecode, this walks the folder holding the class,
	 * loads each class there uninitialised and records class and field annotations only, never
	 * method ones.
	 */
	static void scan(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		instance = new ModList();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).sorted().toList();
		}
		for (String name : names) {
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
			for (Annotation annotation : type.getDeclaredAnnotations())
				instance.add(annotation, ElementType.TYPE, type, type.getName());
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					instance.add(annotation, ElementType.FIELD, type, field.getName());
		}
	}

	private void add(Annotation annotation, ElementType target, Class<?> type, String member) {
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), target, Type.getType(type), member));
	}
}
