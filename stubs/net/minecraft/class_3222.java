// Stand-in for ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1297 {

	public final class_1661 field_7514 = new class_1661();

}
