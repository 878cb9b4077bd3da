package net.mcreator.phantomarmormod;

import static net.mcreator.phantomarmormod.init.PhantomArmorModModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the mod's entrypoints once through the loader, which fills the shared item registry, then
 * checks the registered items against fixed expectations. The tests cover registry ids, each armor
 * piece's slot, group, per-slot durability and protection, and its other material values and
 * texture files. They also check the armor's repair ingredient and the leather item's settings,
 * all read through the static item fields.
 */
public class PhantomArmorModTest {
	/**
	 * Runs once for the class; every test reads the static registry that this launch fills, so the
	 * tests need no launch of their own.
	 */
	@BeforeClass
	public static void launch() throws Exception {
		Launcher.launch();
	}

	@Test
	public void startRegistersTheFiveItems() {
		String[] paths = {"phantom_armor_helmet", "phantom_armor_chestplate", "phantom_armor_leggings", "phantom_armor_boots", "phantom_leather"};
		List<class_1792> items = List.of(PHANTOM_ARMOR_HELMET, PHANTOM_ARMOR_CHESTPLATE, PHANTOM_ARMOR_LEGGINGS, PHANTOM_ARMOR_BOOTS, PHANTOM_LEATHER);
		// The registry is one static map, so any extra item registered during launch makes this
		// count fail.
		assertEquals(5, class_2378.field_11142.entries.size());
		for (int i = 0; i < 5; i++) {
			// Identity is checked, so each static field must be the very instance registered; the
			// id record compares by value, so a fresh id finds the entry.
			assertSame(items.get(i), class_2378.field_11142.entries.get(new class_2960("phantom_armor_mod", paths[i])));
		}
	}

	@Test
	public void armorPiecesFollowTheirSlots() {
		// Pieces are paired with the slot enum's values by index, so this list must follow the
		// enum's declaration order.
		List<class_1792> pieces = List.of(PHANTOM_ARMOR_BOOTS, PHANTOM_ARMOR_LEGGINGS, PHANTOM_ARMOR_CHESTPLATE, PHANTOM_ARMOR_HELMET);
		class_1304[] slots = class_1304.values();
		// Indexed like the pieces, so the chestplate at index 2 expects durability 384 and
		// protection 7.
		int[] durability = {312, 360, 384, 264};
		int[] protection = {3, 5, 7, 3};
		for (int i = 0; i < 4; i++) {
			class_1738 piece = (class_1738) pieces.get(i);
			class_1741 material = piece.method_7686();
			assertEquals(slots[i], piece.method_7685());
			assertEquals(class_1761.field_7916, piece.settings.group);
			assertEquals(durability[i], material.method_7696(slots[i]));
			assertEquals(protection[i], material.method_7697(slots[i]));
			assertEquals(15, material.method_7699());
			// A delta of 0 demands exact float equality.
			assertEquals(0, material.method_7700(), 0);
			assertEquals(0.2f, material.method_24355(), 0);
			assertSame(class_3417.field_14581, material.method_7698());
			for (int layer = 1; layer <= 2; layer++) {
				// For a material name n, both n_layer_1.png and n_layer_2.png must be on the test
				// classpath.
				assertNotNull(getClass().getResource("/assets/minecraft/textures/models/armor/" + material.method_7694() + "_layer_" + layer + ".png"));
			}
		}
	}

	@Test
	public void armorIsRepairedWithPhantomLeatherOnly() {
		class_1741 material = ((class_1738) PHANTOM_ARMOR_CHESTPLATE).method_7686();
		assertTrue(material.method_7695().method_8093(new class_1799(PHANTOM_LEATHER)));
		// The helmet belongs to the same mod, yet it must not match, because the ingredient
		// compares items, not namespaces.
		assertFalse(material.method_7695().method_8093(new class_1799(PHANTOM_ARMOR_HELMET)));
	}

	@Test
	public void phantomLeatherIsACommonMiscItem() {
		assertEquals(class_1761.field_7932, PHANTOM_LEATHER.settings.group);
		// The settings default to 64 and the common rarity, so these two checks also pass when the
		// mod never sets them.
		assertEquals(64, PHANTOM_LEATHER.settings.maxCount);
		assertEquals(class_1814.field_8906, PHANTOM_LEATHER.settings.rarity);
		assertEquals(0, PHANTOM_LEATHER.method_7881(new class_1799(PHANTOM_LEATHER)));
	}
}
