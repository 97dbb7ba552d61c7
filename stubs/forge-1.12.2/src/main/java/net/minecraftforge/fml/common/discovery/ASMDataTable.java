// Stand-in for Minecraft 1.12.2 with Forge 14.23.5, not the game: the scan data of a mod: which classes carry which annotation.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> globalAnnotationData = new HashMap<>();

	/**
	 * Only class annotations are recorded here; Forge's table also holds those on fields and
	 * methods.
	 */
	public void addASMData(String annotationName, String className) {
		globalAnnotationData.computeIfAbsent(annotationName, k -> new LinkedHashSet<>()).add(new ASMData(annotationName, className));
	}

	public Set<ASMData> getAll(String annotation) {
		return globalAnnotationData.getOrDefault(annotation, new LinkedHashSet<>());
	}

	public static class ASMData {
		private final String annotationName;
		private final String className;

		ASMData(String annotationName, String className) {
			this.annotationName = annotationName;
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
