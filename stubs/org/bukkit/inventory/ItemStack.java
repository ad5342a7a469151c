// Bukkit stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.*;
public class ItemStack {
	final Material type;
	ItemMeta meta;
	public ItemStack(Material type) { this.type = type; }
	/**
	 * Amount and damage are dropped, and every non-skull type gets LeatherArmorMeta.
	 */
	public ItemStack(Material type, int amount, short damage) { this(type); }
	public ItemMeta getItemMeta() { return type == Material.SKULL_ITEM ? new SkullMeta() : new LeatherArmorMeta(); }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
	public String toString() { return type + " " + meta; }
}
