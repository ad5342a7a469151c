// Bukkit stand-in.
package org.bukkit.inventory.meta;
public class SkullMeta extends ItemMeta {
	/**
	 * Returns nothing, unlike Bukkit's setOwner, which returns a boolean.
	 */
	public void setOwner(String owner) { value = owner; }
}
