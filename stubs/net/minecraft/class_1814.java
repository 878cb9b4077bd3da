// Stand-in for Minecraft's Rarity: Common only.
package net.minecraft;

public enum class_1814 {
	field_8906
}
