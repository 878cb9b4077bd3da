// Stand-in for Minecraft's ItemGroup: Combat and Misc only.
package net.minecraft;

public enum class_1761 {
	field_7916, field_7932
}
