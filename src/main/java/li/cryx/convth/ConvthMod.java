/*
 * Loads the config, saves it back, and registers the repair charm as convth:charm_repair only when
 * charms are enabled.
 */
package li.cryx.convth;

import li.cryx.convth.item.RepairCharm;
import li.cryx.convth.util.ModConfig;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Entry point: reads the config and registers the charm.
 */
public class ConvthMod implements ModInitializer {

	@Override
	public void onInitialize() {
		ModConfig config = new ModConfig().load();
		// Saving right away fills in keys absent from the file.
		config.save();
		if (config.isCharmsEnabled()) {
			class_2378.method_10230(class_2378.field_11142, new class_2960("convth", "charm_repair"), new RepairCharm());
		}
	}

}
