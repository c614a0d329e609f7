/*
 * Collects every class under net.mcreator.creepermod tagged with ModElement.Tag, constructs each
 * with this registry, sorts them by sortid and calls initElements in that order, all within the
 * constructor. ModElement supplies the sort key and a helper that packs an entity into the
 * dependency map that procedures take.
 */
package net.mcreator.creepermod;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;

public class CreeperModModElements {
	public CreeperModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.creepermod").scan()) {
			// A tagged class without a public constructor taking CreeperModModElements throws
			// here, and the exception is rethrown unchecked below.
			for (Class<ModElement> clazz : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses(ModElement.class))
				elements.add(clazz.getConstructor(CreeperModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so ascending sortid runs swampcreeper at 2 first and
		// luckycreeper at 9 last, and equal keys keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CreeperModModElements elements;
		protected final int sortid;

		public ModElement(CreeperModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		// What a procedure reads of the entity that triggers it: itself, its block and its world.
		protected static java.util.HashMap<String, Object> dependencies(Entity entity) {
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			// Floor, unlike an int cast, maps -4.5 to block -5 rather than -4.
			dependencies.put("x", (int) Math.floor(entity.func_226277_ct_()));
			dependencies.put("y", (int) Math.floor(entity.func_226278_cu_()));
			dependencies.put("z", (int) Math.floor(entity.func_226281_cx_()));
			dependencies.put("world", entity.field_70170_p);
			return dependencies;
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
