package net.minecraft;

// Stand-in for Minecraft's ModelTransform; transforms are dropped.
public class class_5603 {
	public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) {
		return new class_5603();
	}

	public static class_5603 method_32091(float pivotX, float pivotY, float pivotZ, float pitch, float yaw, float roll) {
		return new class_5603();
	}
}
