/*
 * JUnit tests that run the mod against the stub game classes. They check the diving armor
 * registration, the DIVING material's figures and ingredient, the output slot's rules and the
 * jellyfish model's cuboid tree. The registration test calls onInitialize itself and reads the
 * items back from the shared static item registry. The other tests build their own slot and model,
 * or read static values.
 */
package com.welvivik.aurus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.welvivik.aurus.custom.OutputSlot;
import com.welvivik.aurus.entity.custom.jellyfish.JellyfishEntity;
import com.welvivik.aurus.entity.custom.jellyfish.JellyfishModel;
import com.welvivik.aurus.item.ModArmorMaterial;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_7923;
import org.junit.Test;

public class AurusTest {

	@Test
	public void registersOneDivingPiecePerArmorType() {
		new Aurus().onInitialize();
		for (String type : new String[] {"helmet", "chestplate", "leggings", "boots"}) {
			class_1738 item = (class_1738) class_7923.field_41178.method_10223(new class_2960("aurus", "diving_" + type));
			assertSame(ModArmorMaterial.DIVING, item.material);
			assertEquals(type, item.type.method_48400());
		}
	}

	@Test
	public void divingGivesEachSlotItsDurabilityAndProtectionAndOneCopperIngredient() {
		// Expected values are indexed by armor type ordinal (helmet, chestplate, leggings, boots),
		// so 165 and 2 are the helmet's durability and protection.
		int[] durability = {165, 240, 225, 195};
		int[] protection = {2, 6, 5, 2};
		for (class_1738.class_8051 type : class_1738.class_8051.values()) {
			assertEquals(durability[type.ordinal()], ModArmorMaterial.DIVING.method_48402(type));
			assertEquals(protection[type.ordinal()], ModArmorMaterial.DIVING.method_48403(type));
		}
		assertArrayEquals(new class_1935[] {class_1802.field_27022}, ModArmorMaterial.DIVING.method_7695().items);
		// The same instance on each call shows that the ingredient is built once and then reused,
		// not made anew per call.
		assertSame(ModArmorMaterial.DIVING.method_7695(), ModArmorMaterial.DIVING.method_7695());
	}

	@Test
	public void outputSlotGivesToAPlayerButRefusesAStack() {
		OutputSlot slot = new OutputSlot(new class_1263(), 0, 0, 0);
		assertTrue(slot.method_7674(new class_1657()));
		assertFalse(slot.method_7680(new class_1799()));
	}

	@Test
	public void jellyfishDrawsAllSevenCuboidsOfItsTree() {
		JellyfishModel<JellyfishEntity> model = new JellyfishModel<>(JellyfishModel.getTexturedModelData().method_32109());
		List<String> drawn = new ArrayList<>();
		model.method_2828(new class_4587(), (u, v) -> drawn.add(u + "," + v), 0, 0, 1, 1, 1, 1);
		// The root's cuboids come first, then each child depth first in the order it was added,
		// because the stub tree keeps insertion order; seven entries means each cuboid in the tree
		// was drawn once.
		assertEquals(List.of("0,5", "8,5", "0,0", "16,3", "10,14", "0,14", "12,0"), drawn);
	}
}
