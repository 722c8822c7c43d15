// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package net.minecraftforge.forgespi.language;

import java.util.ArrayList;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

// The annotations of a mod's classes and fields, read by ClassGraph from the mod's package.
public class ModFileScanData {
	/**
	 * Names are strings here; Forge gives asm Types, target kind and annotation values.
	 */
	public record AnnotationData(String annotationType, String classType, String memberName) {
	}

	private final List<AnnotationData> annotations = new ArrayList<>();

	public ModFileScanData(String packageName) {
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().ignoreFieldVisibility()
				.acceptPackages(packageName).scan()) {
			for (ClassInfo classInfo : scan.getAllClasses()) {
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					annotations.add(new AnnotationData(annotation.getName(), classInfo.getName(), null));
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						annotations.add(new AnnotationData(annotation.getName(), classInfo.getName(), field.getName()));
			}
		}
	}

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}
}
