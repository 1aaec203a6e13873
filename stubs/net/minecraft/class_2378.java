/** Stand-in for the game's Registry. */
package net.minecraft;

import java.util.Map;

@SuppressWarnings("unchecked")
public interface class_2378<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (((Map<class_2960, V>) registry).putIfAbsent(id, entry) != null)
			throw new IllegalStateException(id + " is already registered");
		return entry;
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	/**
	 * Null on a miss, where the game's defaulted item registry returns its default.
	 */
	default T method_10223(class_2960 id) {
		return ((Map<class_2960, T>) this).get(id);
	}

	default class_2960 method_10221(T entry) {
		for (Map.Entry<class_2960, T> e : ((Map<class_2960, T>) this).entrySet())
			if (e.getValue() == entry)
				return e.getKey();
		return null;
	}
}
