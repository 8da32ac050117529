// Stand-in for Text.
package net.minecraft;

public class class_2561 {

	protected class_2583 style;

	public class_2561 method_10862(class_2583 style) {
		this.style = style;
		return this;
	}

}
