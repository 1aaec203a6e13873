/** Stand-in for the game's MutableText. */
package net.minecraft;

public class class_5250 implements class_2561 {
	/**
	 * This public key field exists only in the stub. The game's text keeps it in its content.
	 */
	public final String key;

	class_5250(String key) {
		this.key = key;
	}
}
