// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.lang.annotation.Annotation;
import java.nio.file.*;
import java.util.*;

public class ASMDataTable {

	private final List<Class<?>> classes = new ArrayList<>();

	public ASMDataTable(Path root) throws Exception {
		for (Object file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toArray()) {
			String name = root.relativize((Path) file).toString().replace(".class", "").replace(File.separatorChar, '.');
			// Finds classes by loading them and reading their annotations, so only annotations
			// kept at run time show up, whereas Forge reads the class bytes.
			classes.add(Class.forName(name, false, getClass().getClassLoader()));
		}
	}

	public List<ASMData> getAll(String annotationName) {
		List<ASMData> found = new ArrayList<>();
		for (Class<?> c : classes)
			for (Annotation annotation : c.getAnnotations())
				if (annotation.annotationType().getName().equals(annotationName))
					found.add(new ASMData(c.getName()));
		return found;
	}

	public static class ASMData {

		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
