// Bukkit stand-in.
package org.bukkit;
/**
 * Only four materials exist here, unlike Bukkit's full list.
 */
public enum Material { LEATHER_BOOTS, LEATHER_LEGGINGS, LEATHER_CHESTPLATE, SKULL_ITEM }
