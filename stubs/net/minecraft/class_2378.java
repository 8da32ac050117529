// Stand-in for Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<String, T> {

	public static final class_2378<class_1792> field_11142 = new class_2378<>();

	public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
		// Keyed by the id's text; Minecraft's registry keys by the Identifier itself.
		registry.put(id.toString(), entry);
		return entry;
	}

}
