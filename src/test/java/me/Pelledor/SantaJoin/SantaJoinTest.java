/*
 * Checks the SantaJoin plugin end to end: join writes an optional saved config into a temporary
 * plugins folder, enables a fresh plugin, fires a join for steve and returns his printed state
 * followed by the config file text. The tests match armour, messages, effects and sounds against
 * that text.
 */
package me.Pelledor.SantaJoin;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class SantaJoinTest {
	@Rule public TemporaryFolder folder = new TemporaryFolder();
	Player steve = new Player("Steve");

	String join(String saved) throws Exception {
		// Redirects every plugin's config folder into the temporary root.
		Path settings = (JavaPlugin.plugins = folder.getRoot().toPath()).resolve("SantaJoin/config.yml");
		if (saved != null) { Files.createDirectories(settings.getParent()); Files.write(settings, saved.getBytes()); }
		Bukkit.getPluginManager().clearPlugins();
		new SantaJoin().onEnable();
		Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(steve));
		// steve is shared between joins, so messages from earlier joins stay in his list.
		return steve + new String(Files.readAllBytes(settings));
	}

	@Test public void joiningPlayerIsDressedAsSantaAndGreeted() throws Exception {
		assertTrue(join(null).matches("(?s)Steve \\[LEATHER_BOOTS RED, LEATHER_LEGGINGS RED, LEATHER_CHESTPLATE RED, SKULL_ITEM Santa] "
			+ "\\[§c§aHo ho ho §fSteve§a! Merry Christmas!(, CLOUD){33}, ANVIL_LAND, ANVIL_BREAK].*SantaMessage.*"));
		steve.getInventory().setHelmet(new ItemStack(Material.SKULL_ITEM));
		// A helmet already worn is expected to stay, with no owner set.
		assertTrue(join(null).contains("SKULL_ITEM null]"));
	}

	@Test public void savedMessageIsSentAndMissingKeyWrittenBack() throws Exception {
		assertTrue(join("SantaMessage: '&eHi %player%'").contains("[§c§eHi Steve, CLOUD"));
		assertTrue(join("Other: 1").matches("(?s).*, §c§aHo ho ho §fSteve.*Other: 1.*SantaMessage.*"));
	}
}
