// Stand-in for Minecraft with Fabric, playing the game.
import java.util.ArrayList;

import li.cryx.convth.ConvthMod;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class Host {

	public static void main(String[] args) {
		new ConvthMod().onInitialize();
		System.out.println(class_2378.field_11142.keySet());
		class_1792 charm = class_2378.field_11142.get("convth:charm_repair");
		if (charm == null) {
			return;
		}
		ArrayList<class_2561> tooltip = new ArrayList<>();
		charm.method_7851(null, null, tooltip, null);
		System.out.println(tooltip);

		class_3222 player = new class_3222();
		for (String arg : args) {
			class_1799 stack = new class_1799();
			stack.method_7974(Integer.parseInt(arg));
			player.field_7514.add(stack);
		}
		for (int tick = 0; tick < 3; tick++) {
			// Minecraft passes the charm's own stack and world; this passes a fresh stack and
			// null.
			charm.method_7888(new class_1799(), null, player, 0, false);
			for (class_1799 stack : player.field_7514) {
				System.out.print(stack.method_7919() + " ");
			}
			System.out.println();
		}
	}

}
