/*
 * Registers the mod's five items and keeps each returned instance in a public static field for
 * other code to read. load() is called from the common initializer, and each field stays null
 * until it has run. PhantomArmorItem reads PHANTOM_LEATHER for its repair ingredient, so that
 * lookup depends on this method having finished.
 */
package net.mcreator.phantomarmormod.init;

import net.mcreator.phantomarmormod.PhantomArmorModMod;
import net.mcreator.phantomarmormod.item.PhantomArmorItem;
import net.mcreator.phantomarmormod.item.PhantomLeatherItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class PhantomArmorModModItems {
	public static class_1792 PHANTOM_ARMOR_HELMET;
	public static class_1792 PHANTOM_ARMOR_CHESTPLATE;
	public static class_1792 PHANTOM_ARMOR_LEGGINGS;
	public static class_1792 PHANTOM_ARMOR_BOOTS;
	public static class_1792 PHANTOM_LEATHER;

	public static void load() {
		// Each id pairs MODID with a fixed path, giving for example
		// phantom_armor_mod:phantom_armor_helmet, and the value method_10230 returns is stored in
		// the field.
		PHANTOM_ARMOR_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960(PhantomArmorModMod.MODID, "phantom_armor_helmet"), new PhantomArmorItem.Helmet());
		PHANTOM_ARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960(PhantomArmorModMod.MODID, "phantom_armor_chestplate"), new PhantomArmorItem.Chestplate());
		PHANTOM_ARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960(PhantomArmorModMod.MODID, "phantom_armor_leggings"), new PhantomArmorItem.Leggings());
		PHANTOM_ARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960(PhantomArmorModMod.MODID, "phantom_armor_boots"), new PhantomArmorItem.Boots());
		// Leather is assigned last, after the armor that refers to it; this works because the
		// armor reads the field only later, when asked for its repair ingredient.
		PHANTOM_LEATHER = class_2378.method_10230(class_2378.field_11142, new class_2960(PhantomArmorModMod.MODID, "phantom_leather"), new PhantomLeatherItem());
	}
}
