// Stand-in.
package org.bukkit;
import java.util.UUID;
import org.bukkit.plugin.PluginManager;
public final class Bukkit {
	/**
	 * Drops registered listeners, unlike Bukkit.
	 */
	public static PluginManager getPluginManager() { return (listener, plugin) -> {}; }
	public static OfflinePlayer getOfflinePlayer(String name) { return () -> UUID.nameUUIDFromBytes(name.getBytes()); }
}
