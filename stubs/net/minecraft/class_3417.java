package net.minecraft;

// Stand-in for Minecraft's SoundEvents.
public class class_3417 {
	public static final class_3414 field_14862 = new class_3414();
}
