// Stand-in for Minecraft's SoundEvents: the leather armor equip sound only.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14581 = new class_3414(new class_2960("minecraft", "item.armor.equip_leather"));
}
