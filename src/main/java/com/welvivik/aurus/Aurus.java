package com.welvivik.aurus;

import com.welvivik.aurus.item.ModArmorMaterial;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Aurus implements ModInitializer {
	public static final String MOD_ID = "aurus";

	@Override
	public void onInitialize() {
		// An armor material only counts in the game through the items made of it: one diving piece per armor type.
		for (class_1738.class_8051 type : class_1738.class_8051.values()) {
			// Ids are aurus:diving_ plus the type name, such as aurus:diving_boots; the tests and
			// Game look items up by exactly these.
			class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "diving_" + type.method_48400()),
					new class_1738(ModArmorMaterial.DIVING, type, new class_1792.class_1793()));
		}
	}
}
