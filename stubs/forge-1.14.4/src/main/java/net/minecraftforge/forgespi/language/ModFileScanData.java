package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

/**
 * Stand-in for Forge's ModFileScanData: the annotations found on a mod's classes and fields.
 */
public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	public record AnnotationData(Type getAnnotationType, ElementType getTargetType, Type getClassType, String getMemberName) {
	}
}
