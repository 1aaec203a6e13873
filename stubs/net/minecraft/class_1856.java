/** Stand-in for the game's Ingredient. */
package net.minecraft;

public class class_1856 {
	/**
	 * Ignores the stacks, unlike the game, which builds an ingredient matching them.
	 */
	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856();
	}
}
