// Stand-in for Fabric's loader.
package net.fabricmc.loader.api;

import java.io.File;

public class FabricLoader {

	/**
	 * Fabric fixes this under the game directory; here tests can replace it.
	 */
	public static File configDirectory = new File("config");

	public static FabricLoader getInstance() {
		return new FabricLoader();
	}

	public File getConfigDirectory() {
		configDirectory.mkdirs();
		return configDirectory;
	}

}
