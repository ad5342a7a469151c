// Bukkit stand-in.
package org.bukkit;
import java.util.Map;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;
public class Bukkit {
	static final PluginManager pluginManager = new PluginManager();
	public static PluginManager getPluginManager() { return pluginManager; }
	/**
	 * Bukkit has no main method; this one enables plugin.yml's main class, then joins each named
	 * player.
	 */
	public static void main(String[] names) throws Exception {
		Map<String, Object> plugin = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName((String) plugin.get("main")).getConstructor().newInstance()).onEnable();
		for (String name : names) {
			Player player = new Player(name);
			pluginManager.callEvent(new PlayerJoinEvent(player));
			System.out.println(player);
		}
	}
}
