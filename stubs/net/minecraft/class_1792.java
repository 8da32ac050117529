// Stand-in for Item.
package net.minecraft;

import java.util.List;

public class class_1792 {

	/**
	 * Settings are ignored; Minecraft's Item reads stack size and durability from them.
	 */
	public class_1792(class_1793 settings) {
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public static class class_1793 {
	}

}
