// Stand-in for PlayerInventory.
package net.minecraft;

import java.util.ArrayList;

/**
 * Unlike Minecraft's fixed-size inventory, this holds only added stacks, without empty slots.
 */
public class class_1661 extends ArrayList<class_1799> {

	public int method_5439() {
		return size();
	}

	public class_1799 method_5438(int slot) {
		return get(slot);
	}

}
