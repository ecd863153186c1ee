package com.welvivik.aurus.entity.custom.jellyfish;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_4587;
import org.junit.Test;

public class JellyfishModelTest {

	@Test
	public void drawsAllSevenCuboidsOfItsTree() {
		JellyfishModel<JellyfishEntity> model = new JellyfishModel<>(JellyfishModel.getTexturedModelData().method_32109());
		List<String> drawn = new ArrayList<>();
		model.method_2828(new class_4587(), (u, v) -> drawn.add(u + "," + v), 0, 0, 1, 1, 1, 1);
		assertEquals(List.of("0,5", "8,5", "0,0", "16,3", "10,14", "0,14", "12,0"), drawn);
	}
}
