/*
 * Armor items sharing one set of stats, supplied by an anonymous class_1741 object that each
 * constructor call creates anew. The four nested classes differ only in the slot they pass, and
 * all put the item in the same class_1761 group. Per-slot values come from four-entry tables
 * indexed by the slot's method_5927 value.
 */
package net.mcreator.phantomarmormod.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.phantomarmormod.init.PhantomArmorModModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class PhantomArmorItem extends class_1738 {
	public PhantomArmorItem(class_1304 slot, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// The index must be 0 to 3 or the array lookup throws; index 1 gives 15 * 24 = 360
				// and index 3 gives 11 * 24 = 264.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 24;
			}

			@Override
			public int method_7697(class_1304 slot) {
				return new int[]{3, 5, 7, 3}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 15;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_14581;
			}

			@Override
			public class_1856 method_7695() {
				// PHANTOM_LEATHER is read on each call, not when the item is built, so it sees the
				// leather that load() registers after the armor.
				return class_1856.method_8101(new class_1799(PhantomArmorModModItems.PHANTOM_LEATHER));
			}

			// Client-only, so this method is present only in the client environment.
			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "phantom_";
			}

			@Override
			public float method_7700() {
				return 0;
			}

			@Override
			public float method_24355() {
				return 0.2f;
			}
		}, slot, settings);
	}

	public static class Helmet extends PhantomArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends PhantomArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends PhantomArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends PhantomArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
