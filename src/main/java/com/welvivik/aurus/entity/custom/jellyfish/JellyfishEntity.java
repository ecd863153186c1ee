/*
 * Declares the jellyfish entity as a class_1480 that only hands its type and world to the
 * superclass.
 */
package com.welvivik.aurus.entity.custom.jellyfish;

import net.minecraft.class_1299;
import net.minecraft.class_1480;
import net.minecraft.class_1937;

public class JellyfishEntity extends class_1480 {

	public JellyfishEntity(class_1299<? extends class_1480> type, class_1937 world) {
		super(type, world);
	}
}
