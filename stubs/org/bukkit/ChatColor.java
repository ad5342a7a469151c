// Bukkit stand-in.
package org.bukkit;
public enum ChatColor {
	/**
	 * Only RED is defined here, unlike Bukkit's full set.
	 */
	RED;
	public String toString() { return "§c"; }
}
