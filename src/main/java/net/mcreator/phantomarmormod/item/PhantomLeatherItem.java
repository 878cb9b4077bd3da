package net.mcreator.phantomarmormod.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class PhantomLeatherItem extends class_1792 {
	public PhantomLeatherItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// A use time of 0: the item is never held in use.
		return 0;
	}
}
