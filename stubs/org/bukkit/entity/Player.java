// Bukkit stand-in.
package org.bukkit.entity;
import java.util.*;
import org.bukkit.*;
import org.bukkit.inventory.PlayerInventory;
public class Player {
	String name;
	PlayerInventory inventory = new PlayerInventory();
	/**
	 * Messages, effects and sounds are only recorded here and printed by toString, not sent
	 * anywhere.
	 */
	List<Object> received = new ArrayList<>();
	public Player(String name) { this.name = name; }
	public String getDisplayName() { return name; }
	public PlayerInventory getInventory() { return inventory; }
	public Location getLocation() { return new Location(); }
	public void sendMessage(String message) { received.add(message); }
	public void playEffect(Location at, Effect effect, int data) { received.add(effect); }
	public void playSound(Location at, Sound sound, float volume, float pitch) { received.add(sound); }
	public String toString() { return name + " " + inventory + " " + received; }
}
