// Stand-in.
package org.bukkit.entity;
import org.bukkit.Location;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.CommandSender;
public interface Player extends OfflinePlayer, CommandSender { Location getLocation(); boolean teleport(Location location); }
