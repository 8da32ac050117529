// Stand-in for Style.
package net.minecraft;

public class class_2583 {

	class_124 color;

	/**
	 * Changes this style in place, unlike Minecraft, where Style is immutable and a new one is
	 * returned.
	 */
	public class_2583 method_10977(class_124 color) {
		this.color = color;
		return this;
	}

}
