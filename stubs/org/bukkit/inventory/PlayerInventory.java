// Bukkit stand-in: armour slots, boots to helmet.
package org.bukkit.inventory;
public class PlayerInventory {
	final ItemStack[] armour = new ItemStack[4];
	public void setBoots(ItemStack item) { armour[0] = item; }
	public void setLeggings(ItemStack item) { armour[1] = item; }
	public void setChestplate(ItemStack item) { armour[2] = item; }
	public void setHelmet(ItemStack item) { armour[3] = item; }
	public String toString() { return java.util.Arrays.toString(armour); }
}
