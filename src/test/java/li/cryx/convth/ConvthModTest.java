/*
 * Starts the mod against a temporary config folder and a cleared item registry, then checks strict
 * config parsing, saving of defaults, the charm's repair step and its tooltip.
 */
package li.cryx.convth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the mod as the game does.
 */
public class ConvthModTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private class_1792 start() {
		FabricLoader.configDirectory = folder.getRoot();
		// The registry is a static map, so without clearing it a charm from an earlier test would
		// still be found.
		class_2378.field_11142.clear();
		new ConvthMod().onInitialize();
		return class_2378.field_11142.get("convth:charm_repair");
	}

	@Test
	public void strictSwitchesAndSave() throws Exception {
		Path file = Files.write(folder.newFile("convth.properties").toPath(), "enable-charms=yes".getBytes());
		// The value yes does not count as enabled, so no charm is registered.
		assertEquals(null, start());
		assertTrue(Files.readAllLines(file).contains("enable-cobblestone-generator=true"));
	}

	@Test
	public void charmRepairsAndShowsTooltip() {
		class_3222 player = new class_3222();
		for (int damage : new int[] { 0, 12, 5 }) {
			class_1799 stack = new class_1799();
			stack.method_7974(damage);
			player.field_7514.add(stack);
		}
		class_1792 charm = start();
		charm.method_7888(null, null, player, 0, false);
		charm.method_7888(null, null, new class_1297(), 0, false);
		// One call on the player repairs one point on the first damaged stack only: 12 becomes 11
		// and 5 stays, while the class_1297 call adds nothing.
		assertEquals(11, player.field_7514.get(1).method_7919());
		assertEquals(5, player.field_7514.get(2).method_7919());

		ArrayList<class_2561> tooltip = new ArrayList<>();
		charm.method_7851(null, null, tooltip, null);
		assertEquals("[item.convth.charm_repair.tooltip1 field_1063, item.convth.charm_repair.tooltip2 field_1063]",
				tooltip.toString());
	}

}
