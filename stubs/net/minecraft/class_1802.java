/** Stand-in for the game's Items. */
package net.minecraft;

public class class_1802 {
	/**
	 * Not registered, unlike the game's items.
	 */
	public static final class_1792 field_8255 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8477 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_22020 = new class_1792(new class_1792.class_1793().method_24359());
}
