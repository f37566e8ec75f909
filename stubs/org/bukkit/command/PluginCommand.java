// Stand-in.
package org.bukkit.command;
/**
 * Ignores the executor; Bukkit stores it.
 */
public class PluginCommand extends Command { public void setExecutor(CommandExecutor executor) {} }
