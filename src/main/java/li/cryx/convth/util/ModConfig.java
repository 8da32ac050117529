/*
 * Holds the mod's feature switches as string properties, seeded to "true" in the constructor and
 * then overlaid by load() from convth.properties in the Fabric config directory. save() writes the
 * current values back to that file. Boolean getters read through toBool. Because load() returns
 * this, it can be chained directly after construction.
 */
package li.cryx.convth.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import net.fabricmc.loader.api.FabricLoader;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Simple configuration store, backed by a properties file in the config
 * directory.
 */
public class ModConfig extends Properties {

	public static final Logger LOG = LogManager.getFormatterLogger("convth");

	private static final long serialVersionUID = -1509511379916210749L;

	// general
	private static final String ENABLE_PLANTS = "enable-resource-plants";
	private static final String ENABLE_COBBLESTONE_GENERATOR = "enable-cobblestone-generator";

	// charms
	private static final String ENABLE_CHARMS = "enable-charms";

	/**
	 * Creates a new config instance. By default, all features are enabled.
	 */
	public ModConfig() {
		// Defaults are set before any load, so switches absent from the file stay enabled.
		setProperty(ENABLE_PLANTS, "true");
		setProperty(ENABLE_COBBLESTONE_GENERATOR, "true");
		setProperty(ENABLE_CHARMS, "true");
	}

	private File getConfigFile() {
		return new File(FabricLoader.getInstance().getConfigDirectory(), "convth.properties");
	}

	public boolean isCharmsEnabled() {
		return toBool(ENABLE_CHARMS);
	}

	/**
	 * @return true if the cobblestone generator is enabled
	 */
	public boolean isCobblestoneGeneratorEnabled() {
		return toBool(ENABLE_COBBLESTONE_GENERATOR);
	}

	public boolean isResourcePlantsEnabled() {
		return toBool(ENABLE_PLANTS);
	}

	public ModConfig load() {
		try (InputStream in = new FileInputStream(getConfigFile())) {
			// Properties.load adds the file's entries over the defaults without clearing keys the
			// file lacks.
			load(in);
		} catch (IOException e) {
			// A missing or unreadable file is not fatal; startup continues with the defaults.
			LOG.warn("Cannot load config file, using defaults.");
		}

		return this;
	}

	public void save() {
		try (OutputStream out = new FileOutputStream(getConfigFile())) {
			store(out, "Configuration file for Convenient Things");
		} catch (IOException e) {
			LOG.error("Cannot save config file.", e);
		}
	}

	private boolean toBool(String key) {
		String s = getProperty(key);
		// Calling equals on the constant tolerates null, so a missing key reads false; "TRUE" or
		// "1" gives true, while "yes" or "0" gives false.
		return "1".equals(s) || "true".equalsIgnoreCase(s);
	}

}
