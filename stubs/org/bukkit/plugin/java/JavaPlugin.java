// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.nio.file.*;
import org.bukkit.configuration.file.FileConfiguration;
public abstract class JavaPlugin {
	public static Path plugins = Paths.get("plugins");
	FileConfiguration config;
	public void onEnable() {}
	public FileConfiguration getConfig() {
		// The folder is named from the class's simple name, not from plugin.yml as in Bukkit.
		if (config == null) config = new FileConfiguration(plugins.resolve(getClass().getSimpleName() + "/config.yml"), getClass().getResourceAsStream("/config.yml"));
		return config;
	}
	public void saveConfig() { getConfig().save(); }
}
