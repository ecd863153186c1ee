package com.welvivik.aurus.item;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.class_1738.class_8051;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import org.junit.Test;

public class ModArmorMaterialTest {

	@Test
	public void divingGivesEachSlotItsDurabilityAndProtectionAndOneCopperIngredient() {
		// Helmet, chestplate, leggings, boots.
		int[] durability = {165, 240, 225, 195};
		int[] protection = {2, 6, 5, 2};
		for (class_8051 type : class_8051.values()) {
			assertEquals(durability[type.ordinal()], ModArmorMaterial.DIVING.method_48402(type));
			assertEquals(protection[type.ordinal()], ModArmorMaterial.DIVING.method_48403(type));
		}
		assertArrayEquals(new class_1935[] {class_1802.field_27022}, ModArmorMaterial.DIVING.method_7695().items);
		assertSame(ModArmorMaterial.DIVING.method_7695(), ModArmorMaterial.DIVING.method_7695());
	}
}
