/*
 * Stores a one-time join destination per player UUID and teleports the player there on their next
 * join. setJoinLocation fills a static map, and the join handler reads it through getJoinLocation,
 * which removes the entry, so each stored location is used at most once. Both commands share one
 * executor instance.
 */
package me.LansaVia.Core;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class LansaVia extends JavaPlugin implements Listener
{
    private static Map<UUID, Location> modifiedSpawns = new HashMap<>();

    @Override
    public void onEnable() 
    {
    	registerCommands();
        Bukkit.getPluginManager().registerEvents(this, this);
        System.out.println("[LansaVia] has been Enabled.");
    }
    
    private void registerCommands() {
    	SetJSCommand mainCommand = new SetJSCommand();
    	getCommand("setjs").setExecutor(mainCommand);
    	getCommand("setjoinspawn").setExecutor(mainCommand);
    }

    @EventHandler(ignoreCancelled = true, priority = EventPriority.HIGHEST)
    public void onJoin(final PlayerJoinEvent event) 
    {
        final Player player = event.getPlayer();
        // With no stored entry the Optional is empty and the player stays where the server placed
        // them.
        getJoinLocation(player.getUniqueId()).ifPresent(player::teleport);
    }
    
	public static void sendMessage(CommandSender player, String message) {
		player.sendMessage(ChatColor.WHITE + "[" + ChatColor.GOLD + "LansaVia" + ChatColor.WHITE + "] " + message);
	}

    public static void setJoinLocation(final OfflinePlayer ofplayer, final Location location) 
    {
        // A second call for the same UUID replaces the earlier location.
        modifiedSpawns.put(ofplayer.getUniqueId(), location);
    }

    public static Optional<Location> getJoinLocation(final UUID playerUUID) 
    {
        // Remove both reads and consumes the entry, so a repeat call returns empty.
        return Optional.ofNullable(modifiedSpawns.remove(playerUUID));
    }

}
