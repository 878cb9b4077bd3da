// Stand-in for Minecraft's Ingredient: matches stacks of the given stacks' items.
package net.minecraft;

import java.util.Arrays;

public class class_1856 {
	private final class_1799[] stacks;

	private class_1856(class_1799[] stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}

	public boolean method_8093(class_1799 stack) {
		return Arrays.stream(stacks).anyMatch(given -> given.method_7909() == stack.method_7909());
	}
}
