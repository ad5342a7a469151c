// Bukkit stand-in.
package org.bukkit.inventory.meta;
import org.bukkit.Color;
/**
 * A class storing just the colour; Bukkit's is an interface.
 */
public class LeatherArmorMeta extends ItemMeta {
	public void setColor(Color color) { value = color; }
}
