package net.minecraft;

// Stand-in for Minecraft's ModelPartData.

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
	private final List<int[]> cuboids;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(List<int[]> cuboids) {
		this.cuboids = cuboids;
	}

	/**
	 * Drops the transform here; Minecraft's also moves a replaced child's children onto the new
	 * one.
	 */
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(builder.cuboids);
		this.children.put(name, child);
		return child;
	}

	class_630 bake() {
		Map<String, class_630> parts = new LinkedHashMap<>();
		this.children.forEach((name, child) -> parts.put(name, child.bake()));
		return new class_630(this.cuboids, parts);
	}
}
