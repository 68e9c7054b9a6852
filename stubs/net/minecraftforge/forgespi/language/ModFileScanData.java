// Stand-in for the game (Minecraft with Forge), not the game: only what the mod calls.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

/** What the loader found in a mod's classes: here the annotations on each class. */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Lacks Forge's target element type, owning class and annotation values, keeping only type and
	 * name.
	 */
	public static class AnnotationData {
		private final Type annotationType;
		private final String memberName;

		public AnnotationData(Type annotationType, String memberName) {
			this.annotationType = annotationType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		/** The name of the class that carries the annotation. */
		public String getMemberName() {
			return memberName;
		}
	}
}
