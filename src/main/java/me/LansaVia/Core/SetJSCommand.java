/*
 * Lets a player mark where a named player appears: their current location becomes that name's
 * next-join spot, then a confirmation is sent.
 */
package me.LansaVia.Core;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SetJSCommand implements CommandExecutor
{
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		// Returning false for a console sender or a wrong argument count makes Bukkit show the
		// command's usage text.
		if (!(sender instanceof Player player) || args.length != 1) return false;
		LansaVia.setJoinLocation(Bukkit.getOfflinePlayer(args[0]), player.getLocation());
		LansaVia.sendMessage(sender, args[0] + " will spawn here on their next join.");
		return true;
	}
}
