// Stand-in of Forge's ASMDataTable for running the mod without the game: the annotated classes
// the stand-in loader found on the mod's class path.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ASMDataTable {
	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) {
		this.classes = classes;
	}

	@SuppressWarnings("unchecked")
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new LinkedHashSet<>();
		for (Class<?> c : classes)
			for (java.lang.annotation.Annotation a : c.getDeclaredAnnotations())
				if (a.annotationType().getName().equals(annotation))
					found.add(new ASMData(c.getName()));
		return found;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
