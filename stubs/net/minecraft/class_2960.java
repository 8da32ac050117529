// Stand-in for Identifier.
package net.minecraft;

public class class_2960 {

	private final String text;

	/**
	 * No validation here; Minecraft's Identifier rejects invalid characters.
	 */
	public class_2960(String namespace, String path) {
		text = namespace + ":" + path;
	}

	@Override
	public String toString() {
		return text;
	}

}
