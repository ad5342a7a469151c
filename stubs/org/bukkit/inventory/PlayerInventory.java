// Bukkit stand-in.
package org.bukkit.inventory;
public class PlayerInventory {
	/**
	 * Holds only four armour slots, boots to helmet, as toString prints them.
	 */
	final ItemStack[] armour = new ItemStack[4];
	public void setBoots(ItemStack item) { armour[0] = item; }
	public ItemStack getBoots() { return armour[0]; }
	public void setLeggings(ItemStack item) { armour[1] = item; }
	public ItemStack getLeggings() { return armour[1]; }
	public void setChestplate(ItemStack item) { armour[2] = item; }
	public ItemStack getChestplate() { return armour[2]; }
	public void setHelmet(ItemStack item) { armour[3] = item; }
	public ItemStack getHelmet() { return armour[3]; }
	public String toString() { return java.util.Arrays.toString(armour); }
}
