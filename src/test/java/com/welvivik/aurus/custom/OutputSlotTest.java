package com.welvivik.aurus.custom;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import org.junit.Test;

public class OutputSlotTest {

	@Test
	public void givesToAPlayerButRefusesAStack() {
		OutputSlot slot = new OutputSlot(new class_1263(), 0, 0, 0);
		assertTrue(slot.method_7674(new class_1657()));
		assertFalse(slot.method_7680(new class_1799()));
	}
}
