/*
 * Checks that a join location is used once: the first lookup returns the stored object, and a
 * second lookup for that id finds nothing.
 */
package me.LansaVia.Core;

import org.bukkit.Bukkit;
import org.bukkit.Location;

public class LansaViaTest
{
	public void testJoinLocationIsUsedOnce()
	{
		Location location = new Location();
		LansaVia.setJoinLocation(Bukkit.getOfflinePlayer("Bob"), location);
		assert LansaVia.getJoinLocation(Bukkit.getOfflinePlayer("Bob").getUniqueId()).get() == location;
		assert LansaVia.getJoinLocation(Bukkit.getOfflinePlayer("Bob").getUniqueId()).isEmpty();
	}
}
