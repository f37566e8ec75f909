// Stand-in.
package org.bukkit;
/**
 * Unlike Bukkit's ChatColor, toString gives the constant name, not a color code.
 */
public enum ChatColor { WHITE, GOLD }
