/*
 * Defines the diving armor material and answers armor-stat queries from per-type tables. The only
 * constant, DIVING, stores its protection table, enchantability, equip sound, toughness, knockback
 * resistance and a repair-ingredient supplier. Durability is not stored; each query multiplies the
 * shared BASE_DURABILITY entry by the material's multiplier. Both maps are indexed by
 * class_1738.class_8051, so a type missing from a map makes get return null, and unboxing that
 * null throws NullPointerException.
 */
package com.welvivik.aurus.item;

import java.util.EnumMap;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public enum ModArmorMaterial implements class_1741 {

	/**
	 * The arguments after the protection map are multiplier 15, enchantability 9, an equip sound,
	 * and zero toughness and knockback resistance.
	 */
	DIVING("diving", 15, class_156.method_654(new EnumMap<>(class_1738.class_8051.class),
			(map) -> {
				map.put(class_1738.class_8051.field_41937, 2);
				map.put(class_1738.class_8051.field_41936, 5);
				map.put(class_1738.class_8051.field_41935, 6);
				map.put(class_1738.class_8051.field_41934, 2);
			}), 9, class_3417.field_14862, 0f, 0,
			() -> class_1856.method_8091(class_1802.field_27022));

	/**
	 * Enum constants are initialised before this static field, so the constructor cannot read it;
	 * only method_48402 reads it, at call time.
	 */
	private static final EnumMap<class_1738.class_8051, Integer> BASE_DURABILITY = class_156.method_654(new EnumMap<>(class_1738.class_8051.class),
			(map) -> {
				map.put(class_1738.class_8051.field_41937, 13);
				map.put(class_1738.class_8051.field_41936, 15);
				map.put(class_1738.class_8051.field_41935, 16);
				map.put(class_1738.class_8051.field_41934, 11);
			});
	
	private final String name;
	private final int durabilityMultiplier;
	private final EnumMap<class_1738.class_8051, Integer> protectionAmounts;
	private final int enchantability;
	private final class_3414 equipSound;
	private final float toughness;
	private final float knockbackResistance;
	private final class_3528<class_1856> repairIngredientSupplier;
	ModArmorMaterial(String name, int durabilityMultiplier, EnumMap<class_1738.class_8051, Integer> protectionAmounts, int enchantability,
					 class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredientSupplier) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.protectionAmounts = protectionAmounts;
		this.enchantability = enchantability;
		this.equipSound = equipSound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		// The supplier is wrapped rather than called, so no ingredient is built while the enum
		// initialises.
		this.repairIngredientSupplier = new class_3528<>(repairIngredientSupplier);
	}

	@Override
	public int method_48402(class_1738.class_8051 type) {
		// For DIVING, field_41937 gives 13 * 15 = 195 and field_41936 gives 15 * 15 = 225.
		return BASE_DURABILITY.get(type) * this.durabilityMultiplier;
	}

	@Override
	public int method_48403(class_1738.class_8051 type) {
		return this.protectionAmounts.get(type);
	}

	@Override
	public int method_7699() {
		return this.enchantability;
	}

	@Override
	public class_3414 method_7698() {
		return this.equipSound;
	}

	@Override
	public class_1856 method_7695() {
		return this.repairIngredientSupplier.method_15332();
	}

	@Override
	public String method_7694() {
		return this.name;
	}

	@Override
	public float method_7700() {
		return this.toughness;
	}

	@Override
	public float method_24355() {
		return this.knockbackResistance;
	}

	/**
	 * Returns the same value as method_7694.
	 */
	public String asString() {
		return this.name;
	}
}
