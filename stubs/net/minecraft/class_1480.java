package net.minecraft;

// Stand-in for Minecraft's WaterCreatureEntity.
public abstract class class_1480 extends class_1297 {
	/**
	 * Ignores type and world; the game's Entity keeps both.
	 */
	protected class_1480(class_1299<? extends class_1480> type, class_1937 world) {
	}
}
