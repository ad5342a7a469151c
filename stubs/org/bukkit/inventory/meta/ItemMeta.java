// Bukkit stand-in.
package org.bukkit.inventory.meta;
/**
 * A class holding one value here; Bukkit's ItemMeta is an interface.
 */
public abstract class ItemMeta {
	Object value;
	public String toString() { return "" + value; }
}
