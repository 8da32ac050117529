// Stand-in for TranslatableText.
package net.minecraft;

public class class_2588 extends class_2561 {

	private final String key;

	public class_2588(String key) {
		this.key = key;
	}

	@Override
	public String toString() {
		// Minecraft prints a fuller debug form; this gives only key and color.
		return key + " " + style.color;
	}

}
