/*
 * Builds a jellyfish model as a fixed part tree and draws it in one unchanging pose.
 * getTexturedModelData lays out a root "jellyfish" with child "body", and under that "legs" and
 * "head", on a 32x32 texture. The constructor then fetches those parts by name from the baked
 * root, so any name change must be made in both places.
 */
package com.welvivik.aurus.entity.custom.jellyfish;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class JellyfishModel<T extends JellyfishEntity> extends class_583<T> {
	private final class_630 jellyfish;
	private final class_630 body;
	private final class_630 legs;
	private final class_630 head;

	public JellyfishModel(class_630 root) {
		this.jellyfish = root.method_32086("jellyfish");
		this.body = this.jellyfish.method_32086("body");
		this.legs = this.body.method_32086("legs");
		this.head = this.body.method_32086("head");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Every child pivot below is a zero offset, so all cube coordinates are measured from this
		// pivot at y 29.
		class_5610 jellyfish = modelPartData.method_32117("jellyfish", class_5606.method_32108(), class_5603.method_32090(0.0F, 29.0F, 0.0F));
		class_5610 body = jellyfish.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		class_5610 legs = body.method_32117("legs", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// Each leg is a 4x9 plane of zero depth, yawed 0.7854 radians (45 degrees) at pivot y -10;
		// cube_r1 is also turned by π about x and z, so the two planes cross, and offsets (0,5)
		// and (8,5) keep their 8-wide UV regions apart.
		legs.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 5).method_32098(-2.0F, -1.0F, 0.0F, 4.0F, 9.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -10.0F, 0.0F, -3.1416F, 0.7854F, 3.1416F));
		legs.method_32117("cube_r2", class_5606.method_32108().method_32101(8, 5).method_32098(-2.0F, -1.0F, 0.0F, 4.0F, 9.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -10.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// The 4x1x4 cap spans y -12 to -11, and the two 4x2x1 strips on the z -3 and z 2 faces
		// span y -11 to -9.
		class_5610 head = body.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -12.0F, -2.0F, 4.0F, 1.0F, 4.0F, new class_5605(0.0F))
				.method_32101(16, 3).method_32098(-2.0F, -11.0F, -3.0F, 4.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(10, 14).method_32098(-2.0F, -11.0F, 2.0F, 4.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// Turning the same strips 1.5708 radians about y moves them onto the x sides; pivot -10.5
		// plus cube y -0.5 to 1.5 places them at -11 to -9, level with the strips above.
		head.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 14).method_32098(-2.0F, -0.5F, 2.0F, 4.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(12, 0).method_32098(-2.0F, -0.5F, -3.0F, 4.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -10.5F, 0.0F, 0.0F, 1.5708F, 0.0F));
		return class_5607.method_32110(modelData, 32, 32);
	}

	/**
	 * Drawing the root part draws body, legs and head through it.
	 */
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		jellyfish.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Empty on purpose: the model never animates and keeps its rest pose.
	 */
	@Override
	public void method_2819(JellyfishEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {

	}
}
