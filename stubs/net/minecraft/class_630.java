package net.minecraft;

// Stand-in for Minecraft's ModelPart.

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
	private final List<int[]> cuboids;
	private final Map<String, class_630> children;

	class_630(List<int[]> cuboids, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = this.children.get(name);
		if (child == null) {
			throw new NoSuchElementException(name);
		}
		return child;
	}

	/**
	 * Reports each cuboid's uv, the part's own before its children's; Minecraft's skips invisible
	 * parts and applies each part's transform.
	 */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		for (int[] cuboid : this.cuboids) {
			vertices.cuboid(cuboid[0], cuboid[1]);
		}
		for (class_630 child : this.children.values()) {
			child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
		}
	}
}
