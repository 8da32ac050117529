// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {

	private int damage;

	public boolean method_7986() {
		// Minecraft also requires the item to be damageable; this checks damage alone.
		return damage > 0;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

}
