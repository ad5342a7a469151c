// Bukkit stand-in: chat colours, printed as codes.
package org.bukkit;
public enum ChatColor {
	RED;
	public String toString() { return "§c"; }
}
