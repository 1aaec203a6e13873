/** Stand-in for the game's Registries. */
package net.minecraft;

import java.util.LinkedHashMap;

public class class_7923 {
	/**
	 * Start empty, without vanilla entries.
	 */
	public static final class_7922<class_1792> field_41178 = new Entries<>();
	public static final class_2378<class_1761> field_44687 = new Entries<>();

	private static class Entries<T> extends LinkedHashMap<class_2960, T> implements class_7922<T> {
	}
}
