package net.minecraft;

// Stand-in for Minecraft's ModelPartBuilder.

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	final List<int[]> cuboids = new ArrayList<>();
	private int u;
	private int v;

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/**
	 * Records only the current uv here; Minecraft's keeps each cuboid's offset, size and dilation
	 * as well.
	 */
	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		this.cuboids.add(new int[] {this.u, this.v});
		return this;
	}
}
