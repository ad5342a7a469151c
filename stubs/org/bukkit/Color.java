// Bukkit stand-in.
package org.bukkit;
public enum Color { RED }
